// Stand-in for a Compose UI placement lambda under the name actions.ResultAction (places the placeable; not
// run here).
package actions;

public final class ResultAction implements functions.Function1 {
    public final Object placeable;
    public final int kind;
    public ResultAction(Object placeable, int kind) { this.placeable = placeable; this.kind = kind; }
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
