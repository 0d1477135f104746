// Stand-in for Compose UI text helpers under the name textstyle.TextHelpers: resolveStyle =
// resolveDefaults(style, layoutDirection), packRange = TextRange(start, end).
package textstyle;

public final class TextHelpers {
    /**
     * Returns the style unchanged; resolveDefaults fills unset fields in.
     */
    public static StyleKey resolveStyle(StyleKey style, units.LayoutDirection direction) { return style; }

    public static long packRange(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
