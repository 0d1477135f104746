// Stand-in for Material3 SnackbarHostState (minified t0.g6_2): the snackbar shown until dismissed or
// acted on.
package t0;

public class g6_2 {
    private final composestub.SnapshotState shown = new composestub.SnapshotState(null);

    public Object current() { return shown.getValue(); }

    public void show(Object data) { shown.setValue(data); }

    public void dismiss() { shown.setValue(null); }
}
