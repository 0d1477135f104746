/*
 * Defines three preset ColorScheme values, an accent color and an Inter font family built from
 * five bundled weights, plus composable helpers that use them. ThemedText turns a ColorScheme into
 * material colors and a typography whose fifteen styles all go through applyInterFont, and
 * provides the scheme through the fontFamily key around its content. captionStyle reads that key
 * back as a ColorScheme to pick its style. Divider sizes a modifier to the thickness and draws
 * with a lambda kept in the composer.
 */
package app.tasks.ui;

import app.jaltetra.R;

import t0.y7;

import x0.o2;

public abstract class AppTypography {
    public static final ColorScheme defaultColors = new ColorScheme(s1.z_2.d(4279308563L), s1.z_2.d(4280032287L), s1.z_2.d(4280690219L), s1.z_2.d(4280953390L), s1.z_2.d(4282006080L), s1.z_2.d(4294111726L), s1.z_2.d(4288321940L), s1.z_2.d(4286216564L), s1.z_2.d(4283058768L), s1.z_2.d(4287604479L), s1.z_2.d(4279308563L), s1.z_2.d(4294677052L), s1.z_2.d(4294929246L), true, false);
    public static final ColorScheme lightColors = new ColorScheme(s1.z_2.d(4294243311L), s1.z_2.d(4294967295L), s1.z_2.d(4293716966L), s1.z_2.d(4293716966L), s1.z_2.d(4292466640L), s1.z_2.d(4279637530L), s1.z_2.d(4285229670L), s1.z_2.d(4287269252L), s1.z_2.d(4291413952L), s1.z_2.d(4281293823L), s1.t_2.c, s1.z_2.d(4290920716L), s1.z_2.d(4291176990L), false, false);
    public static final ColorScheme darkColors = new ColorScheme(s1.t_2.b, s1.z_2.d(4279505940L), s1.z_2.d(4280229663L), s1.z_2.d(4280690214L), s1.z_2.d(4281348144L), s1.z_2.d(4294309365L), s1.z_2.d(4288387995L), s1.z_2.d(4287269514L), s1.z_2.d(4284111450L), s1.z_2.d(4292880412L), s1.t_2.c, s1.z_2.d(4294946848L), s1.z_2.d(4294924871L), true, true);
    public static final long accentColor = s1.z_2.d(4292880412L);
    /**
     * Despite its name this key carries a ColorScheme: ThemedText provides one with
     * fontFamily.a(colorScheme), and captionStyle casts what composer.j returns to ColorScheme.
     */
    public static final o2 fontFamily = new o2(new DefaultProvider(8));
    public static final a3.m_2 interFontFamily;

    static {
        // Each file is paired with its weight constant, from regular (a3.t_2.h) up to extra bold
        // (a3.t_2.l), so captionStyle's a3.t_2.i and a3.t_2.j match the medium and semibold files.
        a3.c0_2[] fonts = {l5.f_2.c(R.font.inter_regular, a3.t_2.h), l5.f_2.c(R.font.inter_medium, a3.t_2.i), l5.f_2.c(R.font.inter_semibold, a3.t_2.j), l5.f_2.c(R.font.inter_bold, a3.t_2.k), l5.f_2.c(R.font.inter_extrabold, a3.t_2.l)};
        interFontFamily = new a3.m_2(v5.k_2.i(fonts));
    }

    // Draws a line of the given thickness on a canvas.
    public static final void Divider(float thickness, l1.r_2 modifier, boolean flag, long color, x0.p_2 composer, int changed) {
        composer.c0(-1461032887);
        // When (changed & 6) is zero, 4 or 2 is added depending on composer.c(thickness), and
        // 0xdb0 is then ORed in. With changed 0 this gives 0xdb4 or 0xdb2; masked by 0x493 these
        // become 0x490 and 0x492 (1170), so of the two only the second hands composer.S false.
        int dirty = ((changed & 6) == 0 ? changed | (composer.c(thickness) ? 4 : 2) : changed) | 0xdb0;
        l1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // This branch replaces color with s1.t_2.c, and below it sets flag true and keeps the
            // companion modifier; the restart lambda records these replaced values.
            color = s1.t_2.c;
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 sized = w.a1_2.l(companion, thickness);
            // A new e0.e_2 capturing the color is built and stored with composer.l0 only when
            // composer.P yields x0.l_2.a; any other value from P is used as the draw lambda as is.
            Object drawLambda = composer.P();
            if (drawLambda == x0.l_2.a) {
                drawLambda = new e0.e_2(4, color);
                composer.l0(drawLambda);
            }
            q.o_2.b(sized, (kotlin.jvm.functions.Function1) drawLambda, composer, 0);
            usedModifier = companion;
            flag = true;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // The restart gets this run's values but the caller's original changed bits, not dirty.
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(thickness, usedModifier, flag, color, changed);
        }
    }

    public static final void ThemedText(ColorScheme colorScheme, f1.h_2 content, x0.p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorScheme, "c");
        composer.c0(-1804574898);
        int dirty;
        // When (i & 6) is zero, 4 or 2 is added depending on composer.f(colorScheme). With i = 0
        // the masked value is 4 or 2, never 18, so composer.S gets true; i = 0x10 with f false
        // gives 0x12, which equals 18 and makes it false.
        if ((i & 6) == 0) {
            dirty = (composer.f(colorScheme) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t0.q0 materialColors;
            // Dark schemes use the t0.q0 constructor and light ones t0.r0.d; both put accent in
            // positions one, three and five and onAccent in positions two and four.
            if (colorScheme.dark) {
                long accent = colorScheme.accent;
                long onAccent = colorScheme.onAccent;
                long background = colorScheme.background;
                long text = colorScheme.text;
                long card = colorScheme.card;
                long raised = colorScheme.raised;
                long muted = colorScheme.muted;
                long stroke = colorScheme.stroke;
                long line = colorScheme.line;
                long danger = colorScheme.danger;
                o2 colorSchemeLocal = t0.r0.a;
                materialColors = new t0.q0(accent, onAccent, accent, onAccent, accent, w0.e_2.p, w0.e_2.f, raised, text, w0.e_2.u, w0.e_2.i, w0.e_2.v, w0.e_2.j, background, text, card, text, raised, muted, accent, text, background, danger, w0.e_2.b, w0.e_2.a, w0.e_2.c, stroke, line, w0.e_2.o, w0.e_2.s, w0.e_2.t, card, raised, raised, card, background, w0.e_2.m, w0.e_2.n, w0.e_2.d, w0.e_2.e, w0.e_2.q, w0.e_2.r, w0.e_2.g, w0.e_2.h, w0.e_2.w, w0.e_2.x, w0.e_2.k, w0.e_2.l);
            } else {
                long accent2 = colorScheme.accent;
                long onAccent2 = colorScheme.onAccent;
                long background2 = colorScheme.background;
                long text2 = colorScheme.text;
                long card2 = colorScheme.card;
                long raised2 = colorScheme.raised;
                long muted2 = colorScheme.muted;
                long stroke2 = colorScheme.stroke;
                long line2 = colorScheme.line;
                materialColors = t0.r0.d(accent2, onAccent2, accent2, onAccent2, accent2, raised2, text2, background2, text2, card2, text2, raised2, muted2, text2, background2, colorScheme.danger, stroke2, line2, card2, raised2, raised2, card2, background2, 864558688, 65528);
            }
            final y7 typography = new y7(applyInterFont(w0.j0_2.d), applyInterFont(w0.j0_2.e), applyInterFont(w0.j0_2.f), applyInterFont(w0.j0_2.g), applyInterFont(w0.j0_2.h), applyInterFont(w0.j0_2.i), applyInterFont(w0.j0_2.m), applyInterFont(w0.j0_2.n), applyInterFont(w0.j0_2.o), applyInterFont(w0.j0_2.a), applyInterFont(w0.j0_2.b), applyInterFont(w0.j0_2.c), applyInterFont(w0.j0_2.j), applyInterFont(w0.j0_2.k), applyInterFont(w0.j0_2.l));
            // fontFamily.a(colorScheme) makes the scheme readable to captionStyle inside content,
            // which runs within the f1.n_2.c lambda holding the colors and typography.
            x0.q_2.a(fontFamily.a(colorScheme), f1.n_2.c(-2077080946, new e0.c0_2(materialColors, typography, content, 6), composer), composer, 56);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedTextRestart(i, 5, colorScheme, content);
        }
    }

    /**
     * Returns a copy of textStyle made by w2.n0_2.a with interFontFamily passed as its family.
     */
    public static final w2.n0_2 applyInterFont(w2.n0_2 textStyle) {
        return w2.n0_2.a(textStyle, 0L, 0L, null, interFontFamily, 0L, 0L, null, 16777183);
    }

    // Text style of the given size; the variant depends on the provided color scheme.
    public static final w2.n0_2 captionStyle(int i, x0.p_2 composer) {
        // With creator set, the style uses family a3.j_2.f, medium weight and d5.u_2.z(1.2);
        // otherwise it uses interFontFamily, semibold weight and d5.u_2.z(0.5). Both take their
        // size from d5.u_2.A(i).
        if (((ColorScheme) composer.j(fontFamily)).creator) {
            long fontSize = d5.u_2.A(i);
            long emSize = d5.u_2.z(1.2);
            a3.t_2 weight = a3.t_2.i;
            return new w2.n0_2(0L, fontSize, weight, a3.j_2.f, emSize, 0, 0L, 16777049);
        }
        long fontSize = d5.u_2.A(i);
        long emSize = d5.u_2.z(0.5);
        a3.t_2 weight = a3.t_2.j;
        return new w2.n0_2(0L, fontSize, weight, interFontFamily, emSize, 0, 0L, 16777049);
    }
}
