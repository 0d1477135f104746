/*
 * Draws one fixed piece of text, or for index 2 one item from the incoming data, and the index
 * picks which. Each branch reads a color from the shared ColorScheme and calls n7.b with a fixed
 * label, or q6_2.c with p0. Every branch first calls composer.S with a value derived from the
 * changed flags, and calls composer.V instead of drawing when S returns false. Most branches read
 * only p1 and p2; index 2 alone uses p0.
 */
package app.tasks.ui;

import t0.d6_2;
import t0.n7;
import t0.q6_2;

public final class DialogButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch: 0 to 13 each have their own case, and 14 or any other value draws the
     * last muted label.
     */
    public final int index;
    /**
     * Source of the colors; accent, danger, muted, text and background are read from it depending
     * on the branch.
     */
    public final ColorScheme model;

    public DialogButtonContent(ColorScheme colorScheme, int i) {
        this.index = i;
        this.model = colorScheme;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (index) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    // S gets bit 0 of changed and a flag that is false only when bit 4 is set and
                    // bit 0 clear: changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17,
                    // so true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Only this branch passes d5.u_2.A(13) in the fourth slot and 1597446 as
                        // the flags; the other accent labels pass 0L there.
                        n7.b("Wyczyść", null, this.model.accent, d5.u_2.A(13), a3.t_2.j, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same accent color and a3.t_2.j value as case 0, but 0L in the fourth
                        // slot and 1572870 as the flags.
                        n7.b("Wszystkie", null, this.model.accent, 0L, a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    d6_2 data = (d6_2) p0;
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    // Record whether the snackbar data changed since the last composition
                    if ((changed & 6) == 0) {
                        // Bits 1 and 2 are filled in only when the caller left both clear:
                        // composer.f(data) true sets 4 and false sets 2, so changed 0 becomes 4 or
                        // 2.
                        changed |= composer.f(data) ? 4 : 2;
                    }
                    // Here the mask is 0x13 against 18, so bits 0, 1 and 4 are all checked:
                    // changed 18 gives 18 and is false, while changed 4 gives 4 and is true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        ColorScheme colors = this.model;
                        long surface = colors.text;
                        long accent = colors.accent;
                        long background = colors.background;
                        // The variable named surface holds the text color; after the shape from
                        // d0.e_2.a(14) the arguments go text, background, accent, and changed &
                        // 0xe forwards only bits 1 to 3.
                        q6_2.c(data, null, d0.e_2.a(14), surface, background, accent, 0L, 0L, composer, changed & 0xe,
                                390);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Danger-colored label with a3.t_2.j; cases 6 and 12 use the danger color
                        // with a3.t_2.k instead.
                        n7.b("Usuń zadanie", null, this.model.danger, 0L, a3.t_2.j, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 4, 5, 8, 9 and 11 draw the same muted label with no a3.t_2
                        // argument and flags 6 and 262138; SheetContent uses cases 5 and 11.
                        n7.b("Anuluj", null, this.model.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n7.b("Anuluj", null, this.model.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Danger color with a3.t_2.k, matching case 12 except for the text.
                        n7.b("Usuń", null, this.model.danger, 0L, a3.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Accent color with a3.t_2.k, shared with case 10; cases 0 and 1 pair the
                        // accent color with a3.t_2.j instead.
                        n7.b("OK", null, this.model.accent, 0L, a3.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n7.b("Anuluj", null, this.model.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n7.b("Anuluj", null, this.model.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n7.b("Przywróć", null, this.model.accent, 0L, a3.t_2.k, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n7.b("Anuluj", null, this.model.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n7.b("Usuń na zawsze", null, this.model.danger, 0L, a3.t_2.k, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 13 and the default are muted like the cancel labels and pass the
                        // same flags, differing only in text.
                        n7.b("Regulamin", null, this.model.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n7.b("Polityka prywatności", null, this.model.muted, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
