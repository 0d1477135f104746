// Stand-in for Material3's ProgressIndicatorKt (minified t0.h5_2): b = LinearProgressIndicator(progress, modifier,
// color, trackColor, strokeCap, gapSize, drawStopIndicator). It emits a node whose state is the progress read
// now, as a whole percent (what its progress-bar semantics give); the bar is not drawn.
package t0;

public final class h5_2 {
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, x0.p_2 composer, int changed) {
        composestub.Node n = composer.emit("LinearProgressIndicator", 1348, null);
        composestub.Mod.Semantics semantics = new composestub.Mod.Semantics();
        // Read during composition; Material3 reads progress while drawing.
        float value = ((Number) composestub.Functions.call(progress)).floatValue();
        semantics.values.put("stateDescription", Math.round(value * 100) + "%");
        n.modifier = ((l1.r_2) modifier).e(semantics);
        composer.endEmit();
    }
}
