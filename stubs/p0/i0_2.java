// Stand-in for foundation's selection magnifier constants (minified p0.i0_2): b = the Offset vector converter,
// c = the displacement threshold (a packed Offset).
package p0;

public final class i0_2 {
    public static final Object b = new Object();
    public static final long c = 0L;
}
