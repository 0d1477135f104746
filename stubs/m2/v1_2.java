// Stand-in for Compose UI's WindowInfoImpl (minified m2.v1_2): a = the isWindowFocused state.
package m2;

public final class v1_2 implements p2_2 {
    public final x0.t0_2 a = new composestub.SnapshotState(Boolean.TRUE);
}
