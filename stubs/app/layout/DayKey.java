// Stand-in for Compose UI's Modifier.onGloballyPositioned under the name app.layout.DayKey.onPositioned
// (kept, never called: there is no layout).
package app.layout;

public final class DayKey {
    public static app.compose.modifier.LayoutState onPositioned(app.compose.modifier.LayoutState modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return (app.compose.modifier.LayoutState) composestub.Mod.combine(modifier, new composestub.Mod.Kept("onGloballyPositioned", onPositioned));
    }
}
