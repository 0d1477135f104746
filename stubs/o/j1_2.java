// Stand-in for animation-core's empty DisposableEffectResult (minified o.j1_2).
package o;

public class j1_2 {
    public void dispose() { }
}
