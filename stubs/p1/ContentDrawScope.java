// Stand-in for Compose UI's CacheDrawScope under the name p1.ContentDrawScope (an app.draw.CacheDrawScope):
// size.packedValue() = the cache size, drawWithContent(block) = onDrawWithContent.
package p1;

public class ContentDrawScope extends app.draw.CacheDrawScope {
    public final Size size = new Size();

    public app.ui.DrawResult drawWithContent(Object block) { return onDrawWithContent(block); }

    public final class Size {
        public long packedValue() { return cacheParams.size; }
    }
}
