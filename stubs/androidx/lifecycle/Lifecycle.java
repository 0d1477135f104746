// Stand-in for androidx.lifecycle.Lifecycle (AndroidX lifecycle is not served here): states, events,
// observers (a = addObserver); Event is also n_2.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
        public boolean isAtLeast(State s) { return compareTo(s) >= 0; }
    }

    public enum Event implements n_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
        public State getTargetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return State.CREATED;
                case ON_START: case ON_PAUSE: return State.STARTED;
                case ON_RESUME: return State.RESUMED;
                case ON_DESTROY: return State.DESTROYED;
                // ON_ANY gives null here; the library throws IllegalArgumentException.
                default: return null;
            }
        }
    }

    public abstract void addObserver(LifecycleObserver observer);
    public void a(LifecycleObserver observer) { addObserver(observer); }
    public abstract void removeObserver(LifecycleObserver observer);
    public abstract State getCurrentState();
}
