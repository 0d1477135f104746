// Stand-in for a foundation factory (minified s.j_2): a(x) builds an s.b0_2; c = AnchoredDraggable's
// animateTo, which reaches its target at once (no offset here to move).
package s;

public class j_2 {
    public static b0_2 a(Object value) { return new b0_2(); }

    public static Object c(Object state, float velocity, Object scope, Object anchors, Object target, Object spec) { return kotlin.Unit.INSTANCE; }
}
