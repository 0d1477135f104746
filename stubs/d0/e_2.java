// Stand-in for foundation.shape RoundedCornerShapeKt (minified d0.e_2): a(dp) = RoundedCornerShape(dp), a = CircleShape.
package d0;

public final class e_2 {
    public static final d_2 a = a(50);

    /**
     * The int is kept as dp, so a has 50 dp corners; Compose reads an int as a percent.
     */
    public static d_2 a(int size) { return a((float) size); }

    public static d_2 a(float size) { b_2 c = new b_2(size); return new d_2(c, c, c, c); }
}
