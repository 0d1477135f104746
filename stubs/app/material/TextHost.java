// Stand-in for Material3 Text(String, ...) under the name app.material.TextHost.text (t0.n7.b is the same
// function).
package app.material;

public final class TextHost {
    /**
     * Unlike Material3's Text, this takes no fontStyle or onTextLayout argument.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, app.compose.Composer composer, int changed, int changed1, int defaults) {
        t0.n7.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (x0.p_2) composer, changed, changed1, defaults);
    }
}
