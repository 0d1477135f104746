// Stand-in for Compose UI's DrawScope (minified u1.d_2): z = Dp.toPx, c() = size; drawLine draws a
// line, static h0 = drawRect$default, g = drawPath, s0 = drawRect (brush) (the stand-in never draws, so no scope exists).
package u1;

public interface d_2 {
    float z(float dp);
    long c();
    void drawLine(long color, long start, long end, float strokeWidth);
    static void h0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) { }

    static void g(Object scope, Object path, Object brush, float alpha, Object style, int mask) { }

    static void s0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) { }
}
