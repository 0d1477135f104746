// Restart lambda of TextFieldDefaults.IconContent (foundation's CursorHandle) under the name
// app.editor.IconRestart: calls it again with the same arguments.
package app.editor;

public final class IconRestart implements kotlin.jvm.functions.Function2 {
    private final app.edit.SelectionController controller;
    private final app.compose.modifier.LayoutState state;
    private final long size;
    private final int changed;

    public IconRestart(app.edit.SelectionController controller, app.compose.modifier.LayoutState state, long size, int changed) {
        this.controller = controller;
        this.state = state;
        this.size = size;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        TextFieldDefaults.IconContent(controller, state, size, (x0.Composer) composer, x0.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
