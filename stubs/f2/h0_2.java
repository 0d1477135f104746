// Stand-in for Compose UI's SuspendingPointerInputFilterKt (minified f2.h0_2): a = pointerInput(key, handler). Kept.
package f2;

public final class h0_2 {
    public static l1.r_2 a(l1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.e(new composestub.Mod.Kept("pointerInput", key, handler));
    }
}
