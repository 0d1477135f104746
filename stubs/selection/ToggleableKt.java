// Stand-in for foundation's Modifier.toggleable(value, enabled, role, onValueChange): a click on the node that
// hands on the opposite value.
package selection;

public final class ToggleableKt {
    public static l1.r_2 toggleable(l1.r_2 modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> composestub.Functions.call(onValueChange, !value);
        return modifier.e(new composestub.Mod.Click(toggle, null, enabled));
    }
}
