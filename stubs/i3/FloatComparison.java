// Stand-in for Compose UI's Dp (boxed; named i3.FloatComparison).
package i3;

public class FloatComparison {
    public final float value;
    public FloatComparison(float value) { this.value = value; }
}
