// Stand-in for Compose UI's Color helpers under the name app.graphics.Colors: black, withAlpha (= copy(alpha)).
package app.graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;

    /**
     * Returns the colour unchanged in this stub, unlike Color.copy(alpha), which replaces the
     * alpha.
     */
    public static long withAlpha(float alpha, long color) { return color; }
}
