// Stand-in for foundation's LazyListState under the name app.lazy.ListHost: state.range = the nearest
// range state.
package app.lazy;

public class ListHost {
    public final Positions state = new Positions();

    public static class Positions {
        public final x0.t0_2 range = new composestub.SnapshotState(null);
    }
}
