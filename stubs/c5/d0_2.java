// Stand-in for an R8-merged holder (minified c5.d0_2): a = kotlinx Channel(capacity, ...) factory; d =
// the cached Rounded.Visibility icon.
package c5;

public final class d0_2 {
    public static y1.f_2 d;

    public static u6.e_2 a(int capacity, int mask, Object onBufferOverflow) { return new u6.e_2(); }
}
