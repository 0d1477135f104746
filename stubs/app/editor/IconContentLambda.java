// Stand-in for foundation's cursor handle popup content under the name app.editor.IconContentLambda(touch
// size, modifier): the default cursor handle (TextFieldDefaults.IndicatorContent).
package app.editor;

public final class IconContentLambda implements kotlin.jvm.functions.Function2 {
    public final app.compose.modifier.LayoutState modifier;

    /**
     * The touch target size is ignored here.
     */
    public IconContentLambda(long minTouchTargetSize, app.compose.modifier.LayoutState modifier) { this.modifier = modifier; }

    public Object invoke(Object composer, Object changed) {
        TextFieldDefaults.IndicatorContent(modifier, (x0.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
