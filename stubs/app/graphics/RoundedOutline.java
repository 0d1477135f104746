// Stand-in for Compose UI's Outline.Rounded under the name app.graphics.RoundedOutline: roundRect.
package app.graphics;

public class RoundedOutline extends Outline {
    public final app.geometry.RoundRect roundRect;

    public RoundedOutline(app.geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
