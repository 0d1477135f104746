// Stand-in for Compose UI text's TextStyle (minified w2.n0_2): size, weight and family are kept; a =
// copy$default.
package w2;

public class n0_2 {
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public n0_2() { this(0L, 0L, null, null, 0L, 0, 0L, 0); }

    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int align, long lineHeight, int mask) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // Ignores fontSize and fontWeight, unlike TextStyle.copy, which applies them.
        return new n0_2(color, style.fontSize, style.fontWeight, fontFamily, letterSpacing, 0, lineHeight, 0);
    }
}
