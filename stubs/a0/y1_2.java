// Stand-in for a merged DisposableEffectResult class (minified a0.y1_2(kind, holder, callback)): dispose()
// does nothing here.
package a0;

public class y1_2 {
    public y1_2(int kind, Object holder, Object callback) { }

    public void dispose() { }
}
