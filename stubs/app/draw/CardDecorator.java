// Stand-in for foundation's Modifier.background(color, shape) under the name app.draw.CardDecorator (q.o_2.d
// is the same function; kept).
package app.draw;

public final class CardDecorator {
    public static app.compose.modifier.LayoutState background(Object modifier, long color, Object shape) {
        return app.compose.modifier.LayoutState.of(q.o_2.d((l1.r_2) modifier, color, shape));
    }
}
