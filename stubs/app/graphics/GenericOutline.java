// Stand-in for Compose UI's Outline.Generic under the name app.graphics.GenericOutline: path.
package app.graphics;

public class GenericOutline extends Outline {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
