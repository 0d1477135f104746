/*
 * Adapts a stored scope and two actions into a two-argument function that calls
 * TaskScreens.themedBody with the Composer it receives, returning Unit.
 */
package app.tasks.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.context.CoroutineContext;

import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ButtonsContent implements Function2 {
    public final CoroutineContext scope;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int kind;

    public ButtonsContent(CoroutineContext context, Function0 primary, Function0 secondary, int i, int i2) {
        this.kind = i2;
        this.scope = context;
        this.primaryAction = primary;
        this.secondaryAction = secondary;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make identical calls, so kind does not change the result. The incoming
        // Integer is cast and unboxed, so null or a non-Integer throws here. The flags passed on
        // come from updateChangedFlags(1), not from this argument.
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                TaskScreens.themedBody(this.scope, this.primaryAction, this.secondaryAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                TaskScreens.themedBody(this.scope, this.primaryAction, this.secondaryAction, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
