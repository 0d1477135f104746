/*
 * Builds the body of two dialogs that differ only in their reset behaviour and inner content. On
 * each pass it obtains a ResetFlagsAction over showDialog and expanded and hands it to j5_2.i,
 * together with a DialogButtonContent built from the colour scheme. Variant 0 uses reset variant
 * 1, which sets both flags to false. Any other variant uses reset variant 2, which sets showDialog
 * to false and expanded to null.
 */
package app.tasks.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.j5_2;

public final class SettingsScaffold implements Function2 {
    public final int variant;
    public final x0.t0_2 showDialog;
    public final x0.t0_2 expanded;
    public final ColorScheme model;

    public SettingsScaffold(x0.t0_2 mutableState, x0.t0_2 mutableState2, ColorScheme colors, int i7) {
        this.variant = i7;
        this.showDialog = mutableState;
        this.expanded = mutableState2;
        this.model = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // These two-argument lambdas receive their flags as the second parameter, so
                    // the mask is 3 rather than 0x11. Flags of 2 give 2 & 3 = 2 and go straight to
                    // composer.V, while 3 gives 3 and draws.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        Object nextSlot = composer.P();
                        if (nextSlot == x0.l_2.a) {
                            // Built only when P returns the empty marker, since its inputs are the
                            // two final holder fields; otherwise the object from P is passed on.
                            nextSlot = new ResetFlagsAction(this.showDialog, this.expanded, 1);
                            composer.l0(nextSlot);
                        }
                        j5_2.i((Function0) nextSlot, null, false, null, null, null, f1.n_2.c(-1561262081, new DialogButtonContent(this.model, 4), composer), composer,
                                805306374, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        Object nextSlot2 = composer.P();
                        if (nextSlot2 == x0.l_2.a) {
                            nextSlot2 = new ResetFlagsAction(this.showDialog, this.expanded, 2);
                            composer.l0(nextSlot2);
                        }
                        // Same layout as variant 0, but with its own key, DialogButtonContent
                        // variant 9, and the reset that nulls expanded.
                        j5_2.i((Function0) nextSlot2, null, false, null, null, null, f1.n_2.c(1318289441, new DialogButtonContent(this.model, 9), composer), composer,
                                805306374, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
