/*
 * Holds two flags and an action and, when invoked with a Composer, passes them unchanged to
 * TaskScreens.SparkleDotButton along with flags from ComposerKt.updateChangedFlags(1).
 */
package app.tasks.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class FlagAction implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 action;

    public FlagAction(boolean z, boolean z2, Function0 function0, int i) {
        this.firstFlag = z;
        this.secondFlag = z2;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        TaskScreens.SparkleDotButton(this.firstFlag, this.secondFlag, this.action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
