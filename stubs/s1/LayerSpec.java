// Stand-in for Compose UI graphics' BlendModeColorFilter(color, blendMode) under the name s1.LayerSpec(blendMode, color).
package s1;

public final class LayerSpec {
    public final int blendMode;
    public final long color;

    public LayerSpec(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
