// Stand-in for the Compose runtime's SnapshotStateObserver under the name app.sync.LazyState (j1.x_2 is
// one): lock, flag = sendingNotifications, queue = the observed scope maps, hasMore() = drainChanges().
package app.sync;

public class LazyState {
    public final Object lock = new Object();
    public boolean flag;
    public final Queue queue = new Queue();

    public static class Queue {
        public Object[] content = new Object[0];
        public int size;
    }

    public boolean hasMore() { return false; }
}
