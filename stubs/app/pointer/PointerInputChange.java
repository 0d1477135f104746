// Stand-in for Compose UI's PointerInputChange under the name app.pointer.PointerInputChange: position,
// consume().
package app.pointer;

public class PointerInputChange {
    public long position;
    public boolean consumed;

    public void consume() { consumed = true; }
}
