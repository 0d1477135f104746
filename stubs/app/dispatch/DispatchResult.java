// Stand-in for the merged DisposableEffectResult class of StateDispatcher's effects (named
// app.dispatch.DispatchResult(kind, a, b)): dispose() does nothing here.
package app.dispatch;

public class DispatchResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public DispatchResult(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public void dispose() { }
}
