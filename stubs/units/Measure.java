// Stand-in for Compose UI's ConstraintsKt.constrainWidth under the name units.Measure.widthFor.
package units;

public final class Measure {
    /**
     * Returns width unclamped; constrainWidth clamps it into the constraints.
     */
    public static int widthFor(int width, long constraints) { return width; }
}
