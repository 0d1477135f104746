// Stand-in for Compose UI's Outline.Rectangle under the name app.graphics.RectangleOutline.
package app.graphics;

public class RectangleOutline extends Outline {
}
