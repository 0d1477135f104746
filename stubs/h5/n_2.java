// Stand-in for Compose UI's PathBuilder (minified h5.n_2; also app.paths.PathBuilder): records the path
// nodes (a = nodes). h moveTo, f lineTo, g lineToRelative, b curveTo, c curveToRelative, i
// reflectiveCurveToRelative, e horizontalLineToRelative, k verticalLineToRelative, a() close.
package h5;

public class n_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /**
     * Nodes are kept as strings, unlike Compose, which stores PathNode objects.
     */
    protected n_2 add(String op, float... v) { a.add(op + java.util.Arrays.toString(v)); return this; }

    public n_2 h(float x, float y) { return add("M", x, y); }
    public n_2 f(float x, float y) { return add("L", x, y); }
    public n_2 g(float dx, float dy) { return add("l", dx, dy); }
    public n_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public n_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public n_2 i(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public n_2 e(float dx) { return add("h", dx); }
    public n_2 d(float x) { return add("H", x); }
    public n_2 k(float dy) { return add("v", dy); }
    public n_2 j(float y) { return add("V", y); }
    public n_2 a() { return add("Z"); }
}
