// Stand-in for foundation.layout RowKt (minified w.v0_2): a = rowMeasurePolicy (kept).
package w;

public final class v0_2 {
    public static w0_2 a(Object horizontalArrangement, Object verticalAlignment, x0.p_2 composer, int changed) {
        return new w0_2(horizontalArrangement, verticalAlignment);
    }
}
