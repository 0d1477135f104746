// Stand-in for foundation.layout RowMeasurePolicy (minified w.w0_2; also w.RowMeasurePolicy): kept.
package w;

public class w0_2 extends j2.q0 {
    public w0_2(Object arrangement, Object alignment) { super("Row", arrangement, alignment); }
}
