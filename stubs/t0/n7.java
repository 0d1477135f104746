// Stand-in for Material3 TextKt (minified t0.n7): b = Text(String, ...) emits a text node.
package t0;

public final class n7 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, x0.p_2 composer, int changed, int changed1, int defaults) {
        composestub.Node n = composer.emit("Text", 1203, null);
        n.text = text;
        n.modifier = modifier;
        composer.endEmit();
    }
}
