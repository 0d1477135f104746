// Stand-in for Material3 menus (minified t0.o_2): a = DropdownMenu(expanded, onDismissRequest, ...,
// content), composing its content (ColumnScope) while expanded; b = DropdownMenuItem(text, onClick,
// modifier, enabled, colors, contentPadding), a node with its click.
package t0;

public final class o_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            x0.p_2 composer, int changed) {
        composestub.Node n = composer.emit("DropdownMenu", 1312, content);
        n.modifier = modifier;
        composer.b0(expanded ? 1 : 2);
        // Row scope here; Material3's DropdownMenu gives ColumnScope.
        if (expanded) composer.content(content, composestub.Scopes.ROW);
        composer.p(false);
        composer.endEmit();
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            x0.p_2 composer, int changed) {
        composestub.Node n = composer.emit("DropdownMenuItem", 1313, text);
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = enabled || (changed & 8) == 0;
        composer.content(text);
        composer.endEmit();
    }
}
