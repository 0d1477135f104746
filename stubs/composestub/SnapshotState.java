// Part of the Compose stand-in (androidx.compose.runtime.SnapshotMutableStateImpl and its Long/Int
// kinds): a read during a pass records the composition; a write schedules a pass of the compositions
// that read it.
package composestub;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotState implements x0.t0_2, x0.c1_2, x0.a1_2, x0.MutableState, x0.State,
        runtime.MutableState, runtime.ReadableState, app.runtime.MutableState, app.runtime.ReadableState,
        app.compose.MutableState {
    private volatile Object value;
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotState(Object value) { this.value = value; }

    public Object getValue() {
        x0.p_2 c = Composition.current;
        if (c != null) synchronized (readers) { readers.add(c.composition); }
        return value;
    }

    /**
     * Unlike the Compose runtime, a write has no snapshot isolation and is seen at once on every
     * thread, and every composition that ever read the state gets a pass, since readers are never
     * dropped here.
     */
    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value) && (v == null || v.equals(value))) { value = v; return; }
        value = v;
        Composition[] rs;
        synchronized (readers) { rs = readers.toArray(new Composition[0]); }
        for (Composition r : rs) r.invalidate();
    }

    public long h() { return ((Number) getValue()).longValue(); }
    public void i(long v) { setValue(v); }
    public int getIntValue() { return ((Number) getValue()).intValue(); }
    public long getLongValue() { return h(); }
    public void setLongValue(long v) { setValue(v); }
    public void setIntValue(int v) { setValue(v); }
    public Object component1() { return getValue(); }
    public String toString() { return "MutableState(" + value + ")"; }
}
