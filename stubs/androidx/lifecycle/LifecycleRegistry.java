// Stand-in for androidx.lifecycle.LifecycleRegistry: state is the current state; internalScopeRef holds
// the lifecycleScope once made; events move the state and reach the observers. d is the state under its
// minified name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    public final LifecycleOwner owner;
    public State state = State.INITIALIZED;
    public State d = State.INITIALIZED;
    public final support.AtomicHolder internalScopeRef = new support.AtomicHolder();
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        if (observer instanceof LifecycleEventObserver) {
            LifecycleEventObserver o = (LifecycleEventObserver) observer;
            if (state.isAtLeast(State.CREATED)) o.onStateChanged(owner, Event.ON_CREATE);
            if (state.isAtLeast(State.STARTED)) o.onStateChanged(owner, Event.ON_START);
            if (state.isAtLeast(State.RESUMED)) o.onStateChanged(owner, Event.ON_RESUME);
        }
    }

    public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    public State getCurrentState() { return state; }

    public void handleLifecycleEvent(Event event) {
        // Jumps to the target state and sends just this event to each observer; the library steps
        // through states per observer and drops observers once destroyed.
        state = event.getTargetState();
        d = state;
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(owner, event);
        }
    }
}
