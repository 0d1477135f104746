// Stand-in for an unidentified Material3 button-like composable under the name t0.ButtonStyle.render(onClick,
// modifier, enabled, ...): emits a node with its click.
package t0;

public final class ButtonStyle {
    public static void render(kotlin.jvm.functions.Function0 onClick, app.compose.modifier.LayoutState modifier, boolean enabled, s1.Brush brush,
            TextFieldCore colors, q.Interaction interaction, w.Shape shape, x0.Composer composer, int changed) {
        x0.p_2 c = (x0.p_2) composer;
        composestub.Node n = c.emit("ButtonStyle", 1404, null);
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier = modifier;
        c.endEmit();
    }
}
