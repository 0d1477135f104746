// Stand-in for foundation.layout ColumnMeasurePolicy (minified w.r_2): kept, not measured.
package w;

public final class r_2 extends j2.q0 {
    public r_2(Object arrangement, Object alignment) { super("Column", arrangement, alignment); }
}
