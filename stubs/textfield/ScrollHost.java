// Stand-in for foundation's text selection gesture host under the name textfield.ScrollHost (dragHandler).
package textfield;

public class ScrollHost {
    public final DragHandler dragHandler = new DragHandler();

    public static class DragHandler {
        public void onDrag(long position, Object adjustment) { }
    }
}
