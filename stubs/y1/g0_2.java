// Stand-in for Compose UI's VectorKt (minified y1.g0_2): a = DefaultFillType.
package y1;

public final class g0_2 {
    public static final int a = 0;
}
