// Stand-in for Compose UI's ContentDrawScope under the name app.node.Measure: drawScope (itself here),
// getSize(), getLayoutDirection().
package app.node;

public class Measure {
    public final Measure drawScope = this;

    /**
     * getSize always gives 0 here, unlike Compose, which gives the size of the area being drawn.
     */
    public long getSize() { return 0L; }

    public Object getLayoutDirection() { return app.layout.LayoutDirection.DEFAULT; }
}
