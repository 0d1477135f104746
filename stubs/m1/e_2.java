// Stand-in for Compose UI autofill's ContentType (minified m1.e_2): b = the type bits.
package m1;

public class e_2 {
    public final int b;
    public e_2(int b) { this.b = b; }
}
