// Stand-in for Compose UI's Key.isKeyCode helper under the name app.editor.DayKey: k(code, event).
package app.editor;

public final class DayKey {
    public static boolean k(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }
}
