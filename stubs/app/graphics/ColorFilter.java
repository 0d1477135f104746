// Stand-in for Compose UI's ColorFilter.tint under the name app.graphics.ColorFilter(blend mode, colour).
package app.graphics;

public class ColorFilter {
    public final int blendMode;
    public final long color;

    public ColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
