// Stand-in for Material3 NavigationDrawerKt (minified t0.m4_2): b = ModalDrawerSheet(modifier, shape,
// containerColor, contentColor, elevation, windowInsets, content), a node composing its content (ColumnScope).
package t0;

public final class m4_2 {
    public static final float a = 0f;

    public static void b(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, x0.p_2 composer, int changed) {
        composestub.Node n = composer.emit("ModalDrawerSheet", 1310, content);
        n.modifier = modifier;
        // Row scope here; Material3 gives ColumnScope.
        composer.content(content, composestub.Scopes.ROW);
        composer.endEmit();
    }
}
