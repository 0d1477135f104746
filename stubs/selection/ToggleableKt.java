// Stand-in for foundation's Modifier.toggleable(value, enabled, onValueChange): a click that hands on the
// flipped value.
package selection;

public final class ToggleableKt {
    public static l1.r_2 toggleable(l1.r_2 modifier, boolean value, boolean enabled, Object onValueChange) {
        return modifier.e(new composestub.Mod.Click((kotlin.jvm.functions.Function0) () -> composestub.Functions.call(onValueChange, !value), null, enabled));
    }
}
