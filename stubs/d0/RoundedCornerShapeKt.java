// Stand-in for foundation.shape RoundedCornerShapeKt under the name d0.RoundedCornerShapeKt: CircleShape.
package d0;

public final class RoundedCornerShapeKt {
    /**
     * Corners of 50 dp here; Compose's CircleShape uses 50 percent corners.
     */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new b_2(50), new b_2(50), new b_2(50), new b_2(50));
}
