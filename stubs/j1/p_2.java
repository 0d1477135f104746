// Stand-in for the Compose runtime's SnapshotKt globals (minified j1.p_2): c = the lock, e = the next
// snapshot id.
package j1;

public final class p_2 {
    public static final Object c = new Object();
    public static long e = 2;
}
