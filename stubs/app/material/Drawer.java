// Stand-in for Material3 DrawerState under the name app.material.Drawer (t0.f3 is one): values = the
// anchored values' confirmations, d = open(), b = close() (suspend functions that finish at once), offset.
package app.material;

public abstract class Drawer {
    public final app.runtime.ScrollAnimatable offset = new app.runtime.ScrollAnimatable();
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    protected Drawer() { values.put(StateValue.Closed, Boolean.TRUE); values.put(StateValue.Open, Boolean.TRUE); }

    public abstract void open();

    public abstract void close();

    public Object d(kotlin.coroutines.Continuation c) { open(); return kotlin.Unit.INSTANCE; }

    public Object b(kotlin.coroutines.Continuation c) { close(); return kotlin.Unit.INSTANCE; }
}
