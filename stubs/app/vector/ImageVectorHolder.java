// Stand-in for Compose UI's ImageVector under the name app.vector.ImageVectorHolder (a y1.f_2).
package app.vector;

public final class ImageVectorHolder extends y1.f_2 {
    public ImageVectorHolder(String name, java.util.List<Object> nodes) { super(name, nodes); }
}
