// Stand-in for foundation.layout ColumnKt (minified w.q_2): a = columnMeasurePolicy (kept).
package w;

public final class q_2 {
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, x0.p_2 composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
