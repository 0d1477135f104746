// Stand-in for Material3 DrawerState (minified t0.f3; also app.material.Drawer): the drawer's value,
// open while shown.
package t0;

public class f3 extends app.material.Drawer {
    public final composestub.SnapshotState value;
    public final Object confirmStateChange;
    /** The density, set where a navigation drawer places it (not here). */
    public final x0.t0_2 c = new composestub.SnapshotState(null);

    public f3(g3_2 initial, Object confirmStateChange) {
        this.value = new composestub.SnapshotState(initial);
        this.confirmStateChange = confirmStateChange;
    }

    public boolean isOpen() { return value.getValue() == g3_2.Open; }
    /**
     * Sets the value at once; Material3's suspending open() animates.
     */
    public void open() { value.setValue(g3_2.Open); }
    public void close() { value.setValue(g3_2.Closed); }
}
