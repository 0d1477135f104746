// Stand-in for Compose UI's CacheDrawScope under the name app.draw.CacheDrawScope: density, cacheParams (size,
// layout direction), onDrawWithContent(block) = the kept block.
package app.draw;

public class CacheDrawScope {
    public final CacheParams cacheParams = new CacheParams();

    /**
     * Always 1, not the node's density.
     */
    public float getDensity() { return 1f; }

    public app.ui.DrawResult onDrawWithContent(Object block) { return new app.ui.DrawResult(block); }

    public static class CacheParams {
        public long size;
        public Object layoutDirection = app.layout.LayoutDirection.DEFAULT;
    }
}
