// Stand-in for Material3 TooltipKt (minified t0.u7): b = TooltipBox(positionProvider, tooltip, state,
// modifier, focusable, content); composes its content.
package t0;

public final class u7 {
    public static void b(Object positionProvider, Object tooltip, x7 state, Object modifier, boolean focusable, Object content,
            x0.p_2 composer, int changed) {
        composer.content(content);
    }
}
