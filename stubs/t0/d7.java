// Stand-in for Material3 SwipeToDismissBox (minified t0.d7): a(state, backgroundContent, modifier,
// enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content). A row is not swiped
// here: the background composes only while the state has a direction, the content always (RowScope).
package t0;

public final class d7 {
    public static void a(b7 state, Object backgroundContent, Object modifier, boolean enableStartToEnd, boolean enableEndToStart,
            boolean gesturesEnabled, Object content, x0.p_2 composer, int changed, int defaults) {
        composestub.Node n = composer.emit("SwipeToDismissBox", 1320, content);
        n.modifier = modifier;
        composer.b0(state.a() != c7.Settled ? 1 : 2);
        // Material3 always composes the background; this stub composes it only off Settled.
        if (state.a() != c7.Settled) composer.content(backgroundContent, composestub.Scopes.ROW);
        composer.p(false);
        composer.content(content, composestub.Scopes.ROW);
        composer.endEmit();
    }
}
