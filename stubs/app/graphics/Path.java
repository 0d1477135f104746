// Stand-in for Compose UI's Path under the name app.graphics.Path: bounds, reset, op, and the addRect /
// addRoundRect statics (kept shapes are not drawn here).
package app.graphics;

public class Path {
    public r1.c_2 getBounds() { return new r1.c_2(0f, 0f, 0f, 0f); }

    public void reset() { }

    /**
     * Combines nothing in this stub, unlike Compose's Path.op, which sets this path to the result.
     */
    public boolean op(Path path1, Path path2, int operation) { return true; }

    public static void addRect(Path path, r1.c_2 rect) { }

    public static void addRoundRect(Path path, app.geometry.RoundRect roundRect) { }
}
