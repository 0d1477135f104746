// Stand-in for an R8-merged holder (minified c5.d0_2): a = kotlinx Channel(capacity, ...) factory; d =
// the cached Rounded.Visibility icon; D = the windowed iterator (chunks of two); F = lerp.
package c5;

public final class d0_2 {
    public static y1.f_2 d;

    /** lerp(start, stop, fraction) */
    public static float F(float start, float stop, float fraction) { return start + (stop - start) * fraction; }

    public static u6.e_2 a(int capacity, int mask, Object onBufferOverflow) { return new u6.e_2(); }

    /** iterator { windowed block }: the source's elements in lists of two (the stat tiles' rows). */
    public static java.util.Iterator D(v5.e0_2 block) {
        java.util.List<Object> rows = new java.util.ArrayList<>();
        java.util.List<Object> row = null;
        while (block.source.hasNext()) {
            if (row == null || row.size() == 2) { row = new java.util.ArrayList<>(); rows.add(row); }
            row.add(block.source.next());
        }
        return rows.iterator();
    }
}
