/*
 * Draws one string in a style picked by kind when invoked with a composer and a changed value.
 * Kinds 0, 3, 5 and 6 pass the text to n7.b with no style, kind 4 passes a3.t_2.k, and every other
 * kind uses a3.t_2.j at size 13 with extra settings. Kinds 1 and 2 hand off to
 * TaskScreens.LabelText and CaptionText. The kinds that call n7.b directly do so only when
 * composer.S agrees, and call composer.V otherwise.
 */
package app.tasks.ui;

import t0.n7;

public final class TextLabel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    /**
     * The first int is discarded; the argument order is (unused, kind, text), unlike the (text,
     * kind) constructor.
     */
    public TextLabel(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0, 3, 5 and 6 have identical bodies, so they give the same output.
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerArg;
                // changedArg is unboxed as Integer here, so a value of any other type throws;
                // kinds 1 and 2 never read it.
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For
                // example, changed 2 gives false, while 0, 1 or 3 gives true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n7.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) composerArg;
                // LabelText gets x0.q_2.F(1) and CaptionText gets x0.q_2.F(7), whatever changedArg
                // holds.
                TaskScreens.LabelText(this.text, composer, x0.q_2.F(1));
                break;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) composerArg;
                TaskScreens.CaptionText(this.text, composer, x0.q_2.F(7));
                break;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n7.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a3.t_2 textStyle = a3.t_2.k;
                    // Next to the style, the flag arguments change from 0 and 262142 to 1572864
                    // and 262078.
                    n7.b(this.text, null, 0L, 0L, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n7.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n7.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a3.t_2 textStyle2 = a3.t_2.j;
                    // Only this kind sets an explicit font size; it also passes 1 in the
                    // thirteenth argument and 24576 in the second flag slot.
                    long fontSize = d5.u_2.A(13);
                    n7.b(this.text, null, 0L, fontSize, textStyle2, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                            245678);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only by kinds 1 and 2, which break out of the switch instead of returning.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind may be any int; values outside 0 to 6 fall to the default style.
     */
    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
