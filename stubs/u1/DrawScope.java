// Stand-in for Compose UI's DrawScope under the name u1.DrawScope (a u1.d_2): getSize() = size; the
// draw calls' $default forms draw nothing (the stand-in never draws).
package u1;

public interface DrawScope extends d_2 {
    default long getSize() { return c(); }

    static void drawRoundRect$default(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) { }

    static void drawStroke$default(DrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) { }

    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) { }

    static void drawPath$default(DrawScope scope, s1.Path path, Object brush, float alpha, StrokeStyle style, int mask) { }
}
