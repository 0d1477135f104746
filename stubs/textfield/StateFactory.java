// Stand-in for foundation's computeSizeForDefaultText under the name textfield.StateFactory.measureMinSize.
package textfield;

public final class StateFactory {
    /**
     * Always a zero size in this stub; foundation measures sample text.
     */
    public static long measureMinSize(textstyle.StyleKey style, units.DensityContext density, fonts.FontResolver resolver) { return 0L; }
}
