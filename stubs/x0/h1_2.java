// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified x0.h1_2): the provided
// values at a point of the composition.
package x0;

public class h1_2 implements CompositionLocalMap, Recomposer, app.compose.Recomposer {
    public final java.util.Map<Object, Object> values;
    public h1_2(java.util.Map<Object, Object> values) { this.values = values; }
}
