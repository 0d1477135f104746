// Stand-in for Compose UI's Constraints value class under the name units.Constraints (value); the static
// members read and copy a packed value (kept, not measured here).
package units;

public final class Constraints {
    public final long value;
    public Constraints(long value) { this.value = value; }

    public static int minWidthOf(long value) { return 0; }
    public static int maxWidthOf(long value) { return Integer.MAX_VALUE; }
    public static int minHeightOf(long value) { return 0; }
    public static int maxHeightOf(long value) { return Integer.MAX_VALUE; }
    /**
     * Ignores its bounds and returns the value unchanged, unlike Compose.
     */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return value; }
}
