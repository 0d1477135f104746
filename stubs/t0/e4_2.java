// Stand-in for Material3 ModalNavigationDrawer (minified t0.e4_2): a(drawerContent, modifier, drawerState,
// gesturesEnabled, scrimColor, content). The drawer's sheet composes while the drawer is open; the content
// always.
package t0;

public final class e4_2 {
    public static void a(Object drawerContent, Object modifier, f3 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, x0.p_2 composer, int changed, int defaults) {
        composestub.Node n = composer.emit("ModalNavigationDrawer", 1311, content);
        n.modifier = modifier;
        composer.b0(drawerState.isOpen() ? 1 : 2);
        // Material3 composes the sheet while closed too; this stub does not.
        if (drawerState.isOpen()) composer.content(drawerContent);
        composer.p(false);
        composer.content(content);
        composer.endEmit();
    }
}
