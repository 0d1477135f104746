/*
 * Builds the content for one achievement when called as a four-argument item callback with an item
 * scope, an index, a composer and a changed bit set. It first folds into dirty which inputs
 * differ. If the composer allows it, it creates a padded, clipped row on the card colour with the
 * icon text and a weighted column. The column holds the title, the detail and, for achievements
 * not yet completed, a progress bar. All colours come from the shared ColorScheme.
 */
package app.tasks.ui;

import java.util.List;

import app.label.Achievement;
import t0.h5_2;
import t0.n7;

public final class ListItemCard implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final ColorScheme colors;

    public ListItemCard(List items, ColorScheme colors) {
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        // The index goes straight to items.get, so it must lie within 0 to size - 1.
        int index = ((Number) indexArg).intValue();
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Mask 6 covers the scope bits: if both are clear, composer.f(itemScope) decides whether 4
        // or 2 is ORed in; otherwise the caller's bits are kept. For example, changed 0 with f
        // true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x30 does the same for the index through composer.d, ORing in 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // dirty & 0x93 equals 146 only when bits 1, 4 and 7 are set and bit 0 is clear. For
        // example, changed 0 with both checks false gives dirty 18, 18 & 0x93 is 18, so the second
        // argument is true. When composer.S returns false, composer.V runs instead.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Elements must be Achievement instances, or this cast throws ClassCastException.
            Achievement achievement = (Achievement) this.items.get(index);
            composer.b0(1497610685);
            w.v_2 baseModifier = w.a1_2.a;
            // spacing 8 is also the gap before the progress bar, so changing it moves both.
            float spacing = 8;
            l1.r_2 clipped = p1.g_2.b(w.c_2.s(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), d0.e_2.a(16));
            ColorScheme colorScheme = this.colors;
            l1.r_2 withBackground = q.o_2.d(clipped, colorScheme.card, s1.z_2.b);
            // padding 14 is used both around the row and for the gap between icon and column
            // through w.a1_2.p(padding).
            float padding = 14;
            l1.r_2 padded = w.c_2.o(withBackground, padding);
            l1.i_2 verticalAlignment = l1.c_2.n;
            w.w0_2 rowMeasurePolicy = w.v0_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.h1_2 rowLocals = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(padded, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The four setter objects read for the row (measure policy, locals, key hash,
            // modifier) are reused for the column, so both nodes are set up in the same order.
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            x0.q_2.C(setMeasurePolicy, rowMeasurePolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            x0.q_2.C(setLocals, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            x0.q_2.u(composer, rowKey, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            x0.q_2.y(composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            x0.q_2.C(setModifier, rowModifier, composer);
            // Icon text is dimmed until the achievement is completed.
            String icon = achievement.icon;
            // The icon size is 26, against 13 for the detail text.
            long iconSize = d5.u_2.A(26);
            // A completed achievement draws its icon at alpha 1.0; an incomplete one at 0.35.
            float iconAlpha = achievement.isCompleted() ? 1.0F : 0.35F;
            l1.o_2 modifier = l1.o_2.a;
            n7.b(icon, p1.g_2.a(modifier, iconAlpha), 0L, iconSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262124);
            w.c_2.d(w.a1_2.p(padding), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.k0_2 weight = new w.k0_2(1.0F, true);
            w.r_2 columnMeasurePolicy = w.q_2.a(w.i_2.c, l1.c_2.p, composer, 0);
            // As with the row, the key hash is read from composer.T and the locals from
            // composer.l() before the node is created.
            int columnKeyHash = Long.hashCode(composer.T);
            x0.h1_2 columnLocals = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.q_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
            x0.q_2.C(setLocals, columnLocals, composer);
            // b3.q_2.p bundles the key-hash set and apply steps that the row did separately
            // through x0.q_2.u and x0.q_2.y.
            b3.q_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.C(setModifier, columnModifier, composer);
            String title = achievement.title;
            long titleColor;
            // The title uses colorScheme.text once completed and colorScheme.muted before that,
            // while the detail is always muted, so an incomplete title and its detail share one
            // colour.
            if (achievement.isCompleted()) {
                titleColor = colorScheme.text;
            } else {
                titleColor = colorScheme.muted;
            }
            n7.b(title, null, titleColor, 0L, a3.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            n7.b(achievement.detail, null, colorScheme.muted, d5.u_2.A(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            // Achievements not yet completed show a progress bar.
            if (!achievement.isCompleted()) {
                composer.b0(1688583575);
                w.c_2.d(w.a1_2.d(modifier, spacing), composer);
                l1.r_2 barModifier = p1.g_2.b(w.a1_2.d(baseModifier, 5), d0.e_2.a);
                long barColor = colorScheme.accent;
                long trackColor = colorScheme.line;
                float gapSize = 0;
                // The ProgressAction is kept in the composer slot and rebuilt only when
                // composer.f(achievement) is true or the slot holds x0.l_2.a; otherwise the stored
                // one is reused.
                boolean achievementChanged = composer.f(achievement);
                Object progress = composer.P();
                x0.e_2 empty = x0.l_2.a;
                if (achievementChanged || progress == empty) {
                    progress = new ProgressAction(0, achievement);
                    composer.l0(progress);
                }
                kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) progress;
                // LinearProgressBlock.INSTANCE does not depend on the achievement, so it is stored
                // only when the slot holds x0.l_2.a and is not replaced afterwards.
                Object stopIndicator = composer.P();
                if (stopIndicator == empty) {
                    stopIndicator = LinearProgressBlock.INSTANCE;
                    composer.l0(stopIndicator);
                }
                h5_2.b(progressProvider, barModifier, barColor, trackColor, 0, gapSize, (kotlin.jvm.functions.Function1) stopIndicator, composer, 1769472);
            } else {
                // The completed branch also calls composer.b0, with a different key, so both
                // branches reach the shared composer.p(false) below in the same state.
                composer.b0(1682400253);
            }
            // The false, true, true, false pattern matches, innermost first, the inner b0, the
            // column node, the row node and the outer b0 above; adding or removing one of those
            // would need a change here.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            // Nothing is built on this path.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
