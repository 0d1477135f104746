// Stand-in for Compose UI's RoundRect.isSimple under the name app.shapes.ShapeUtils.isSimple.
package app.shapes;

import app.geometry.RoundRect;

public final class ShapeUtils {
    /**
     * Only checks that the four corners equal each other; Compose also needs each corner's x and y
     * radii to match.
     */
    public static boolean isSimple(RoundRect r) {
        return r.topLeftCornerRadius == r.topRightCornerRadius && r.topLeftCornerRadius == r.bottomRightCornerRadius
                && r.topLeftCornerRadius == r.bottomLeftCornerRadius;
    }
}
