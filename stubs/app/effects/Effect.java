// Stand-in for a Material3 suspend block over a sheet or drawer state (app.effects.Effect(store, completion,
// kind)): a Function2 (scope, continuation) that finishes at once.
package app.effects;

public class Effect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object store;

    public Effect(Object store, Object completion, int kind) {
        this.store = store;
    }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
