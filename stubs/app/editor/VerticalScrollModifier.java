// Stand-in for foundation's vertical text field scroll modifier under the name
// app.editor.VerticalScrollModifier(scroller, cursorOffset, transformedText, textLayoutResult): kept, not
// laid out.
package app.editor;

public final class VerticalScrollModifier implements app.compose.modifier.LayoutState {
    public VerticalScrollModifier(ThumbDragState scroller, int cursorOffset, app.text.style.TextLayoutResult text, kotlin.jvm.functions.Function0 layoutResult) { }
}
