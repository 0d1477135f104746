// Stand-in for Compose UI's Key.isKeyCode helper under the name app.editor.DayKey: k(code, event); also a =
// foundation's BasicText(AnnotatedString, ...), which emits a text node; selectionHandles and cursorHandle
// (no layout here, so no handles).
package app.editor;

public final class DayKey {
    public static boolean k(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }

    public static void selectionHandles(app.edit.Editor manager, boolean show, x0.Composer composer, int changed) { }

    public static void cursorHandle(app.edit.Editor manager, x0.Composer composer, int changed) { }

    public static void a(w2.g_2 text, l1.r_2 modifier, w2.n0_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, x0.p_2 composer, int changed, int changed1) {
        composestub.Node n = composer.emit("BasicText", 1403, null);
        n.text = text.toString();
        n.modifier = modifier;
        composer.endEmit();
    }
}
