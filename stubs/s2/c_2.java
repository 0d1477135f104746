// Stand-in for Compose UI's ComposeScrollCaptureCallback (minified s2.c_2): static a = the image request,
// which draws nothing here and answers the requested bounds.
package s2;

public class c_2 {
    public static Object a(c_2 capture, android.view.ScrollCaptureSession session, i3.k_2 bounds, Object continuation) {
        return bounds;
    }
}
