// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name
// dispatch.DispatchedContinuation: its reusable cancellable-continuation slot and that slot's updater.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class DispatchedContinuation {
    public volatile Object reusable;
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> reusableUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusable");
}
