// Stand-in for Compose UI's Constraints.offset(horizontal, vertical) under the name
// app.unit.ConstraintsFactory (the stand-in does not measure: the constraints pass unchanged).
package app.unit;

public final class ConstraintsFactory {
    /**
     * Returns the constraints unchanged, unlike Compose, which shifts them.
     */
    public static long offset(int horizontal, int vertical, long constraints) { return constraints; }
}
