/*
 * Clears a pair of UI state holders when invoked, so it can serve as a dismiss callback. Variants
 * 0 and 1 set both holders to false. Variant 2 and every other value set the first holder to false
 * and the second to null, so the second holder must accept null for those variants.
 */
package app.tasks.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagsAction implements Function0 {
    public final int variant;
    public final x0.t0_2 visibleState;
    public final x0.t0_2 relatedState;

    public ResetFlagsAction(x0.t0_2 mutableState, x0.t0_2 mutableState2, int i7) {
        this.variant = i7;
        this.visibleState = mutableState;
        this.relatedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.visibleState.setValue(bool);
                this.relatedState.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.visibleState.setValue(bool2);
                this.relatedState.setValue(bool2);
                return Unit.INSTANCE;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                // SettingsScaffold uses variant 1 for one dialog and this null-clearing variant
                // for the other.
                this.relatedState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.relatedState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
