// Stand-in for the Compose runtime's KeyInfo (minified x0.o0_2): a = key, b = objectKey.
package x0;

public class o0_2 {
    public final int a;
    public final Object b;
    public o0_2(int a, Object b) { this.a = a; this.b = b; }
}
