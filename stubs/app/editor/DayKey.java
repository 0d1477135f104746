// Stand-in for Compose UI's Key.isKeyCode helper under the name app.editor.DayKey: k(code, event); and for
// foundation's TextFieldSelectionHandles (selectionHandles; no handle is shown here).
package app.editor;

public final class DayKey {
    public static boolean k(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }

    public static void selectionHandles(app.edit.Editor manager, boolean show, x0.Composer composer, int changed) { }
}
