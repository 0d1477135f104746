// Stand-in for Material3's SnackbarKt (minified t0.q6_2): c = Snackbar(snackbarData, modifier, shape,
// containerColor, contentColor, actionColor, ...): a node with the message and its action.
package t0;

public final class q6_2 {
    public static void c(d6_2 data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, x0.p_2 composer, int changed, int defaults) {
        composestub.Node n = composer.emit("Snackbar", 1311, null);
        n.text = String.valueOf(data);
        composer.endEmit();
    }
}
