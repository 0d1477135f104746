// Stand-in for Compose UI's VectorKt under the name app.vector.VectorDefaults: fillType = DefaultFillType.
package app.vector;

public final class VectorDefaults {
    public static final int fillType = y1.g0_2.a;
}
