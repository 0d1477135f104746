// Stand-in for Material3 OutlinedButton(onClick, modifier, enabled, content) (Button is
// app.material.ButtonStyle.Button): a node with its click (disabled while not enabled), composing its
// content (RowScope).
package t0;

public final class ButtonKt {
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object content, x0.p_2 composer, int changed) {
        composestub.Node n = composer.emit("OutlinedButton", 1346, content);
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        composer.content(content, composestub.Scopes.ROW);
        composer.endEmit();
    }
}
