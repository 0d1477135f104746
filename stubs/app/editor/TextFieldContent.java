// Stand-in for foundation's CoreTextField inner field content under the name app.editor.TextFieldContent
// (manager, state, enabled, onTextLayout, value, offsetMapping, density, maxLines, changed): kept, it
// shows nothing.
package app.editor;

public final class TextFieldContent implements kotlin.jvm.functions.Function2 {
    public TextFieldContent(app.edit.Editor manager, ClosedCapture state, boolean enabled, kotlin.jvm.functions.Function1 onTextLayout,
            app.text.style.ImeOptions value, app.text.style.TextStyle offsetMapping, units.DensityContext density, int maxLines, int changed) { }

    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
