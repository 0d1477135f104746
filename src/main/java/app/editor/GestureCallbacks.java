/*
 * Six callbacks that PointerInputHandler passes, together with its state, into each
 * PointerInputCoroutine it starts.
 */
package app.editor;

public interface GestureCallbacks {
    void onStart();

    void onStop();

    void onPress(long position, b3.j0_2 adjustment);

    void onRelease();

    void onDrag(long delta);

    void onCancel();
}
