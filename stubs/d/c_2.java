// Stand-in for foundation's text context-menu draw/gesture handler (minified d.c_2(state, mapping, value,
// layout, color, kind)): kept, does nothing.
package d;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public c_2(Object state, Object mapping, Object value, Object layout, Object color, int kind) { }

    public Object invoke(Object p1) { return kotlin.Unit.INSTANCE; }
}
