/*
 * Provides two content lambdas, each calling j5_2.i with a remembered DispatchAction on the
 * captured state and a muted label from DialogButtonContent. Index 0 uses action code 21 with
 * label case 5, and any other index uses code 28 with label case 11.
 */
package app.tasks.ui;

import app.dispatch.DispatchAction;
import t0.j5_2;

public final class SheetContent implements kotlin.jvm.functions.Function2 {

    public final int index;
    public final x0.t0_2 navigator;
    public final ColorScheme model;

    public SheetContent(x0.t0_2 mutableState, ColorScheme colorScheme, int i) {
        this.index = i;
        this.navigator = mutableState;
        this.model = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        x0.p_2 composer = (x0.p_2) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                // Same check as the other two-argument lambdas here: it goes to V only when bit 1
                // is set and bit 0 clear.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // A new DispatchAction is built and stored with l0 only when P returns
                    // x0.l_2.a; otherwise the object P returns is passed on unchanged.
                    Object rememberedValue = composer.P();
                    if (rememberedValue == x0.l_2.a) {
                        rememberedValue = new DispatchAction(this.navigator, 21);
                        composer.l0(rememberedValue);
                    }
                    j5_2.i((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null,
                            f1.n_2.c(1038018654, new DialogButtonContent(this.model, 5), composer), composer, 805306374,
                            510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue2 = composer.P();
                    if (rememberedValue2 == x0.l_2.a) {
                        rememberedValue2 = new DispatchAction(this.navigator, 28);
                        composer.l0(rememberedValue2);
                    }
                    j5_2.i((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, null,
                            f1.n_2.c(1762872630, new DialogButtonContent(this.model, 11), composer), composer, 805306374,
                            510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
