// Stand-in for foundation's horizontal text field scroll modifier under the name
// app.editor.HorizontalScrollModifier(scroller, cursorOffset, transformedText, textLayoutResult): kept, not
// laid out.
package app.editor;

public final class HorizontalScrollModifier implements app.compose.modifier.LayoutState {
    public HorizontalScrollModifier(ThumbDragState scroller, int cursorOffset, app.text.style.TextLayoutResult text, kotlin.jvm.functions.Function0 layoutResult) { }
}
