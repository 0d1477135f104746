/*
 * Wraps a coroutine scope and a Drawer into a no-argument action that launches a CollectJob on the
 * scope. The constructor used picks the variant: each sets kind itself, and the two take their
 * arguments in opposite order.
 */
package app.tasks.ui;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Launcher;

import app.material.Drawer;
import app.material.StateValue;

import kotlin.Unit;

public final class CollectClosedAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Drawer state;

    public CollectClosedAction(CoroutineScope coroutineScope, Drawer drawer) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = drawer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Drawer state = this.state;
        switch (i) {
            case 0:
                CollectJob collectJob = new CollectJob(state, null, 3);
                Launcher.launch(coroutineScope, null, null, collectJob, 3);
                return unit;
            // Kind 1 launches only when the Closed entry in state.values is true; a missing entry
            // fails on unboxing. It returns Boolean.TRUE either way, while kind 0 always launches
            // and returns Unit.
            default:
                if (((Boolean) state.values.get(StateValue.Closed)).booleanValue()) {
                    CollectJob collectJob2 = new CollectJob(state, null, 5);
                    Launcher.launch(coroutineScope, null, null, collectJob2, 3);
                }
                return Boolean.TRUE;
        }
    }

    public CollectClosedAction(Drawer safeDrawerState, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.state = safeDrawerState;
        this.scope = coroutineScope;
    }
}
