// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name
// runtime.StateFactory.stateOf; hands on to x0.q_2.w.
package runtime;

public final class StateFactory {
    public static MutableState stateOf(Object value) { return x0.q_2.w(value); }
}
