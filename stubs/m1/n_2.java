// Stand-in for Compose UI autofill's ContentType.Companion (minified m1.n_2; a = the instance).
package m1;

public final class n_2 {
    public static final n_2 a = new n_2();
}
