// Stand-in for Compose runtime's Recomposer (minified x0.q1_2): c = lock, u = state, h = invalidated
// scopes, y() = deriveStateLocked.
package x0;

public class q1_2 {
    public final Object c = new Object();
    public final t0_2 u = new composestub.SnapshotState(o1_2.Idle);
    public final l.k0_2 h = new l.k0_2();
    public Object y() { return null; }
}
