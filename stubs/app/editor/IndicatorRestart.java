// Restart lambda of TextFieldDefaults.IndicatorContent (foundation's DefaultCursorHandle) under the name
// app.editor.IndicatorRestart: calls it again with the same arguments.
package app.editor;

public final class IndicatorRestart implements kotlin.jvm.functions.Function2 {
    private final app.compose.modifier.LayoutState modifier;
    private final int changed;
    private final int defaults;

    public IndicatorRestart(app.compose.modifier.LayoutState modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object ignored) {
        TextFieldDefaults.IndicatorContent(modifier, (x0.Composer) composer, x0.q_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
