// Stand-in for androidx.compose.runtime.mutableStateOf under the name app.runtime.StateFactory.create
// (x0.q_2.w is the same function).
package app.runtime;

public final class StateFactory {
    public static composestub.SnapshotState create(Object value) { return x0.q_2.w(value); }
}
