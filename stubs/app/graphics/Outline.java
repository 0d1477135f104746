// Stand-in for Compose UI's Outline under the name app.graphics.Outline (GenericOutline, RoundedOutline and
// RectangleOutline are ones); its statics createImageBitmap and createCanvas are the ImageBitmap() and
// Canvas() factories.
package app.graphics;

public abstract class Outline {
    public static ImageBitmap createImageBitmap(int width, int height, int config) { return new ImageBitmap(width, height, config); }

    public static app.drawscope.DrawScope.Canvas createCanvas(ImageBitmap bitmap) { return new app.drawscope.DrawScope.Canvas(); }

    /** An image bitmap: the Android bitmap and its config. */
    public static class ImageBitmap {
        public final android.graphics.Bitmap bitmap;
        private final int config;

        public ImageBitmap(int width, int height, int config) {
            // Clamps each side to at least 1 and ignores the config, unlike Compose, which throws
            // on zero.
            this.bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888);
            this.config = config;
        }

        public int config() { return config; }
    }
}
