// Stand-in for foundation's LazyColumn (minified v5.y_2): a(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). It fills a LazyListScope
// with the content, then composes every item, each in a group of its key; b = LazyRow(modifier, state,
// contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
// content), the same.
package v5;

public final class y_2 {
    public static void b(Object modifier, y.r_2 state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            x0.p_2 composer, int changed) {
        a(modifier, state, contentPadding, false, null, horizontalArrangement, userScrollEnabled, flingBehavior, content, composer, changed, 0);
    }

    public static void a(Object modifier, y.r_2 state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, x0.p_2 composer,
            int changed, int defaults) {
        composestub.Node n = composer.emit("LazyColumn", 1318, content);
        n.modifier = modifier;
        y.f_2 scope = new y.f_2();
        composestub.Functions.call(content, scope);
        for (Object[] entry : scope.c.list) {
            int count = (Integer) entry[0];
            y.e_2 interval = (y.e_2) entry[1];
            // Every item is composed here; foundation composes only visible ones.
            for (int i = 0; i < count; i++) {
                Object key = interval.key != null ? composestub.Functions.call(interval.key, i) : i;
                composer.b0(java.util.Objects.hashCode(key));
                composestub.Functions.call(interval.item, composestub.Scopes.ROW, i, composer, 0);
                composer.p(false);
            }
        }
        composer.endEmit();
    }
}
