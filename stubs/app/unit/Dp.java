// Stand-in for Compose UI's Dp.equals under the name app.unit.Dp.areEqual.
package app.unit;

public final class Dp {
    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }
}
