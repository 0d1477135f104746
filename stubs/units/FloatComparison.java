// Stand-in for Compose UI's Dp under the name units.FloatComparison (value); isEqual = Dp equality.
package units;

public final class FloatComparison {
    public final float value;
    public FloatComparison(float value) { this.value = value; }
    public static boolean isEqual(float a, float b) { return Float.compare(a, b) == 0; }
}
