// Stand-in for Compose UI's Rect (minified r1.c_2): g = overlaps, a = contains, b = center; the
// fields a, b are left, top.
package r1;

public class c_2 {
    public final float left, top, right, bottom;
    public final float a, b;
    public c_2(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; this.a = left; this.b = top; }
    public boolean g(c_2 o) { return right > o.left && o.right > left && bottom > o.top && o.bottom > top; }
    /**
     * This stub always gives false, unlike Compose's Rect.contains, which tests the point.
     */
    public boolean a(Object offset) { return false; }
    public Object b() { return null; }
}
