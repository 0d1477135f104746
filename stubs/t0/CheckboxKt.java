// Stand-in for Material3 Checkbox(checked, onCheckedChange, modifier, enabled): a node with its checked
// state and onCheckedChange.
package t0;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, x0.p_2 composer, int changed) {
        composestub.Node n = composer.emit("Checkbox", 1347, null);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.modifier = modifier;
        n.enabled = enabled;
        composer.endEmit();
    }
}
