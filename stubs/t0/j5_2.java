// Stand-in for Material3 composables merged by R8 (minified t0.j5_2): i = TextButton, e = IconButton,
// h = SnackbarHost, d = HorizontalDivider. Each emits a node with its click and composes its content.
package t0;

public final class j5_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, x0.p_2 composer, int changed, int defaults) {
        composestub.Node n = composer.emit("TextButton", 1305, content);
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = (defaults & 4) != 0 || enabled;
        composer.content(content, composestub.Scopes.ROW);
        composer.endEmit();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, x0.p_2 composer, int changed, int defaults) {
        composestub.Node n = composer.emit("IconButton", 1306, content);
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = (defaults & 4) != 0 || enabled;
        composer.content(content);
        composer.endEmit();
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void h(Object hostState, Object modifier, Object snackbar, x0.p_2 composer, int changed) {
        composestub.Node n = composer.emit("SnackbarHost", 1307, snackbar);
        n.modifier = modifier;
        Object data = hostState instanceof g6_2 ? ((g6_2) hostState).current() : null;
        if (data != null) composer.content(snackbar, data);
        composer.endEmit();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, x0.p_2 composer, int changed, int defaults) {
        // Draws nothing and ignores thickness and color, unlike Material3's line.
        composer.emit("Divider", 1308, null);
        composer.endEmit();
    }
}
