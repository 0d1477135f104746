// Stand-in for kotlin.Unit under its minified name u5.n_2 (a = the instance).
package u5;

public final class n_2 extends Unit {
    public static final n_2 a = new n_2();
    public String toString() { return "kotlin.Unit"; }
}
