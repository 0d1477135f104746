// Stand-in for Material3 SnackbarKt (minified t0.q6_2): c = Snackbar(snackbarData, modifier, shape,
// containerColor, contentColor, actionColor, ...), a node with the message and its action button.
package t0;

public final class q6_2 {
    public static void c(d6_2 data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, x0.p_2 composer, int changed, int defaults) {
        composestub.Node n = composer.emit("Snackbar", 1314, null);
        n.text = data.message;
        n.modifier = modifier;
        if (data.actionLabel != null) {
            composestub.Node b = composer.emit("TextButton", 1315, null);
            b.text = data.actionLabel;
            b.onClick = (kotlin.jvm.functions.Function0) () -> { data.a(); return kotlin.Unit.INSTANCE; };
            composer.endEmit();
        }
        composer.endEmit();
    }
}
