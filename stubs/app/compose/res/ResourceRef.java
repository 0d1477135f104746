// Stand-in for a composable lambda under the name app.compose.res.ResourceRef (f1.h_2 is one): invoke(composer,
// changed), and invokeItem(scope, index, composer, changed) for a lazy interval's item content.
package app.compose.res;

public interface ResourceRef {
    Object f(Object a, Object b);

    Object l(Object a, Object b, Object c, Object d);

    default void invoke(app.compose.Composer composer, int changed) { f(composer, changed); }

    default void invokeItem(Object scope, int index, app.compose.Composer composer, int changed) { l(scope, index, composer, changed); }
}
