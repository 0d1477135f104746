// Stand-in for an unidentified 7-parameter Material3 or foundation composable under the name
// t0.TextFieldLayout.layout; kept, it shows nothing.
package t0;

public final class TextFieldLayout {
    public static void layout(v2.SelectionContainer container, kotlin.jvm.functions.Function0 callback, u1.StrokeStyle first, u1.StrokeStyle second,
            app.compose.modifier.LayoutState modifier, boolean enabled, TextToolbar toolbar, x0.Composer composer, int changed) { }
}
