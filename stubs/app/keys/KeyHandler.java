// Stand-in for Compose UI's KeyEvent_androidKt (the owner of isCtrlPressed) under the name app.keys.KeyHandler.
package app.keys;

public final class KeyHandler {
}
