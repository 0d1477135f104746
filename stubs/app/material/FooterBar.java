// Stand-in for an unidentified composable with two slots and a shape under the name
// app.material.FooterBar.footer: composes both slots.
package app.material;

public final class FooterBar {
    public static void footer(app.compose.res.ResourceRef first, app.compose.res.ResourceRef second, app.compose.layout.Shape shape,
            app.compose.Composer composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
