// Stand-in for a foundation text-selection lambda under the name selection.ChangeHandler (the magnifier
// size callback); kept.
package selection;

public final class ChangeHandler implements functions.Function1 {
    public ChangeHandler(units.DensityContext density, Object state, int kind) { }
    public Object invoke(Object p1) { return kotlin.Unit.INSTANCE; }
}
