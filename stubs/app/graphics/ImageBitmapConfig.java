// Stand-in for Compose UI's ImageBitmapConfig (boxed) under the name app.graphics.ImageBitmapConfig: value.
package app.graphics;

public class ImageBitmapConfig {
    public final int value;

    public ImageBitmapConfig(int value) {
        this.value = value;
    }
}
