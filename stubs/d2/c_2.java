// Stand-in for Compose UI's KeyEvent_androidKt (minified d2.c_2): c = the event type (1 KeyUp, 2 KeyDown,
// 0 Unknown).
package d2;

public final class c_2 {
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
