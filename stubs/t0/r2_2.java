// Stand-in for a Material3 button with an icon and a label (minified t0.r2_2): h(onClick, icon, label,
// modifier, enabled), a node with its label and click.
package t0;

public final class r2_2 {
    public static void h(Object onClick, y1.f_2 icon, String label, l1.r_2 modifier, boolean enabled, x0.p_2 composer,
            int changed, int defaults) {
        composestub.Node n = composer.emit("Button", 1330, null);
        n.text = label;
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        composer.endEmit();
    }
}
