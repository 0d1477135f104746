// Stand-in for Compose UI graphics' top-level functions merged by R8 (minified s1.z_2): d = Color(argb),
// b = RectangleShape, A = RectF.toComposeRect, w = IntRect.toAndroidRect.
package s1;

public final class z_2 {
    public static final j0_2 b = new j0_2() { };

    public static long d(long argb) { return argb << 32; }

    public static r1.c_2 A(android.graphics.RectF r) { return new r1.c_2(r.left, r.top, r.right, r.bottom); }

    public static android.graphics.Rect w(i3.k_2 r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }

    /** TransformOrigin(pivotX, pivotY), packed */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
