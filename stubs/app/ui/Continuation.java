// Stand-in for kotlinx.coroutines' MutexImpl under the name app.ui.Continuation: ownerUpdater, unlock.
package app.ui;

public class Continuation {
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Continuation, Object> ownerUpdater =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Continuation.class, Object.class, "owner");

    /**
     * Does nothing here, unlike kotlinx's unlock, which releases the mutex.
     */
    public void unlock(Object owner) { }
}
