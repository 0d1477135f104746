// Stand-in for Compose UI's ImageVector.Builder under the name app.vector.ImageVectorBuilder (a y1.e_2):
// addPath, build.
package app.vector;

public final class ImageVectorBuilder extends y1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) { a(builder, nodes, fill); }

    /**
     * Unlike Compose, drops sizes, viewport and tint; only name and nodes.
     */
    public ImageVectorHolder build() { return new ImageVectorHolder(name, nodes); }
}
