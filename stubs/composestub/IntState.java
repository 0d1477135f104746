// Part of the Compose stand-in (androidx.compose.runtime.SnapshotMutableIntStateImpl, minified x0.z0_2): an
// int held in a SnapshotState, so reads and writes schedule passes as the other states do.
package composestub;

public final class IntState implements x0.z0_2 {
    private final SnapshotState state;

    public IntState(int value) { this.state = new SnapshotState(value); }

    public int h() { return (Integer) state.getValue(); }
    public void i(int value) { state.setValue(value); }
    public Object getValue() { return state.getValue(); }
    public void setValue(Object value) { state.setValue(value); }
}
