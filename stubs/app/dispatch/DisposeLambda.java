// Stand-in for the merged DisposableEffectResult class the tree lacks (named app.dispatch.DisposeLambda(kind,
// binding)): dispose() does nothing here.
package app.dispatch;

public class DisposeLambda {
    public final int kind;
    public final Object binding;

    public DisposeLambda(int kind, Object binding) {
        this.kind = kind;
        this.binding = binding;
    }

    /**
     * Does nothing; Compose's result runs the onDispose block.
     */
    public void dispose() { }
}
