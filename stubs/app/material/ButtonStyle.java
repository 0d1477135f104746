// Stand-in for Material3 Button under the name app.material.ButtonStyle.Button: a node with its click,
// composing its content (RowScope); button(spec, modifier, content), a button-like composable not
// identified, composes its content.
package app.material;

public final class ButtonStyle {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, app.runtime.Composer composer, int changed, int defaults) {
        x0.p_2 c = (x0.p_2) composer;
        // Shape, colors and elevation are ignored here, whereas Material3 Button applies them.
        composestub.Node n = c.emit("Button", 1319, content);
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = (defaults & 4) != 0 || enabled;
        c.content(content, composestub.Scopes.ROW);
        c.endEmit();
    }

    public static void button(TextFieldSpec spec, app.compose.modifier.LayoutState modifier, app.compose.res.ResourceRef content,
            app.compose.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
