// Stand-in for foundation.layout RowKt under the name w.RowKt (w.v0_2.a is the same function).
package w;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, x0.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
