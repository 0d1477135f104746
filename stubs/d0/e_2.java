// Stand-in for foundation's RoundedCornerShapeKt (minified d0.e_2): a(percent/dp) = RoundedCornerShape.
package d0;

public final class e_2 {
    public static s1.j0_2 a(int size) { return new s1.j0_2() { }; }
}
