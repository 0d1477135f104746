// Stand-in for an unidentified Material3 container composable (probably a drawer sheet) under the name
// app.material.ScaffoldHost.scaffold: composes its content.
package app.material;

public final class ScaffoldHost {
    public static void scaffold(DrawerState state, Object second, ProgressSpec spec, app.compose.res.ResourceRef content,
            app.compose.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
