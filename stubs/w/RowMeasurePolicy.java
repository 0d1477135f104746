// Stand-in for foundation.layout RowMeasurePolicy under the name w.RowMeasurePolicy (a w.w0_2).
package w;

public final class RowMeasurePolicy extends w0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
