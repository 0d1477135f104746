// Stand-in for a foundation text-field composable (minified e0.y_2): i is a restart that draws nothing here; l
// gives the placeables of the inline content (none here).
package e0;

public final class y_2 {
    public static void i(Object editor, x0.p_2 composer, int changed) { }

    public static java.util.ArrayList l(java.util.List spans, Object highlights) { return null; }
}
