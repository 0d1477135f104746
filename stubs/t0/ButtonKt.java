// Stand-in for Material3 ButtonKt: Button and OutlinedButton(onClick, modifier, enabled, content). Each emits
// a node with its click (disabled while not enabled) and composes its content (RowScope).
package t0;

public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, x0.p_2 composer, int changed) {
        button("Button", 1331, onClick, modifier, enabled, content, composer);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object content, x0.p_2 composer, int changed) {
        button("OutlinedButton", 1332, onClick, modifier, enabled, content, composer);
    }

    private static void button(String kind, int key, Object onClick, Object modifier, boolean enabled, Object content, x0.p_2 composer) {
        composestub.Node n = composer.emit(kind, key, content);
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        composer.content(content, composestub.Scopes.ROW);
        composer.endEmit();
    }
}
