// Stand-in for an unidentified composable whose one parameter is a defaulted Modifier under the name
// app.editor.ModifierContent.content; it shows nothing.
package app.editor;

public final class ModifierContent {
    public static void content(app.compose.modifier.LayoutState modifier, app.compose.Composer composer, int changed, int defaults) { }
}
