/*
 * Packs two unrelated callbacks into one Function2 by storing six constructor arguments in untyped
 * slots and switching on kind in invoke. Kind 0 casts the slots back to a SectionKey, a Function1,
 * a Function2 and three Function0 values and forwards them to TaskScreens.mainScreen. Kind 1 reads
 * a t2_2, four x0.t0_2 values and a ColorScheme, then calls j5_2.i with a cached ValueSupplier as
 * its click handler and DialogButtonContent variant 7 as its content.
 */
package app.tasks.ui;

import app.label.SectionKey;
import t0.j5_2;
import t0.t2_2;

public final class ScreenContent2 implements kotlin.jvm.functions.Function2 {
    /**
     * The casts in invoke depend on kind matching the constructor that filled the slots: 0 for the
     * seven-argument constructor, 1 for the six-argument one.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * flags is not kept; invoke always passes x0.q_2.F(28033) to mainScreen and never reads the
     * Integer argument in this branch.
     */
    public ScreenContent2(SectionKey key, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int flags) {
        kind = 0;
        first = key;
        second = onSelect;
        third = content;
        fourth = firstAction;
        fifth = secondAction;
        sixth = thirdAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    SectionKey key = (SectionKey) first;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) third;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) fourth;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) fifth;
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) sixth;
                    x0.p_2 composer = (x0.p_2) o;
                    TaskScreens.mainScreen(key, onSelect, content, firstAction, secondAction, thirdAction, composer, x0.q_2.F(28033));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t2_2 sheetState = (t2_2) first;
                    x0.t0_2 firstState = (x0.t0_2) second;
                    x0.t0_2 secondState = (x0.t0_2) third;
                    x0.t0_2 thirdState = (x0.t0_2) fourth;
                    x0.t0_2 fourthState = (x0.t0_2) fifth;
                    ColorScheme colors = (ColorScheme) sixth;
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only sheetState, firstState and secondState take part in this check, so
                        // a change to thirdState or fourthState alone keeps reusing the handler
                        // returned by P.
                        boolean invalid = composer.f(sheetState) | composer.f(firstState) | composer.f(secondState);
                        Object onClick = composer.P();
                        if (invalid || onClick == x0.l_2.a) {
                            // thirdState is passed before firstState and secondState here, so
                            // ValueSupplier receives the states in a different order from this
                            // class's slots.
                            ValueSupplier action = new ValueSupplier(sheetState, thirdState, firstState, secondState, fourthState, 0);
                            composer.l0(action);
                            onClick = action;
                        }
                        j5_2.i((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, f1.n_2.c(56178369, new DialogButtonContent(colors, 7), composer), composer,
                                805306368, 510);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ScreenContent2(t2_2 sheetState, x0.t0_2 firstState, x0.t0_2 secondState, x0.t0_2 thirdState, x0.t0_2 fourthState, ColorScheme colors) {
        kind = 1;
        first = sheetState;
        second = firstState;
        third = secondState;
        fourth = thirdState;
        fifth = fourthState;
        sixth = colors;
    }
}
