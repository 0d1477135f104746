// Stand-in for kotlinx.coroutines.JobSupport's parentHandle updater (minified s6.b1_2): e.
package s6;

public class b1_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater e = null;
}
