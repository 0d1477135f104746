// Stand-in for foundation's TextFieldMeasurePolicy under the name app.editor.TextFieldLayoutScope(state,
// onTextLayout, value, offsetMapping, density, maxLines): kept on its node, not measured.
package app.editor;

public final class TextFieldLayoutScope {
    public TextFieldLayoutScope(LayoutRef state, kotlin.jvm.functions.Function1 onTextLayout, b3.ImeOptions value, b3.TextStyle offsetMapping,
            units.DensityContext density, int maxLines) { }
}
