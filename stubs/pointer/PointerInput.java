// Stand-in for Compose UI's PointerInputChange under the name pointer.PointerInput (position).
package pointer;

public class PointerInput {
    public long position;
}
