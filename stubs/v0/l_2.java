// Stand-in for Material3 PullToRefreshBox (minified v0.l_2): b(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content); a node that keeps onRefresh (the finder's "refresh") and composes
// its content (BoxScope).
package v0;

public final class l_2 {
    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, x0.p_2 composer, int changed) {
        composestub.Node n = composer.emit("PullToRefreshBox", 1317, content);
        n.onRefresh = onRefresh;
        n.checked = null;
        n.refreshing = isRefreshing;
        n.modifier = modifier;
        composer.content(content, composestub.Scopes.ROW);
        composer.endEmit();
    }
}
