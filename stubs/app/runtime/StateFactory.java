// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name
// app.runtime.StateFactory (also x0.q_2.w).
package app.runtime;

public final class StateFactory {
    public static composestub.SnapshotState create(Object value) {
        return x0.q_2.w(value);
    }
}
