// Placeholder for the app's own app.dispatch.StateDispatcher (pending/app/dispatch/StateDispatcher.java, a
// merged Function1 whose cases 20 and 21 draw a border path that DispatchingLambda kind 19 creates) while
// the real one waits for its library stand-ins. It draws nothing. Delete this file when the real
// StateDispatcher comes into the build.
package app.dispatch;

public final class StateDispatcher implements h6.Function1 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public StateDispatcher(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    public Object invoke(Object p1) { return u5.n_2.a; }
}
