// Stand-in for kotlinx.coroutines.JobSupport's parentHandle updater (minified s6.b1_2): e; d the
// state updater, c0 = tryMakeCompleting, z = afterCompletion.
package s6;

public class b1_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater e = null;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater d = null;

    public Object c0(Object state, Object proposed) { return state; }

    public void z(Object state) { }
}
