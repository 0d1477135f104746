/*
 * Holds the arguments of one of two composable calls in untyped fields and replays that call in
 * invoke. The constructor picks the branch. The one taking a ColorScheme sets index 0, which draws
 * a sheet through m4_2.b with DrawerSheetContent inside. The one taking a Long sets index 1, which
 * forwards every field to t0.y0_2.a. Each branch casts the fields back to the types its own
 * constructor stored, so the field names describe the contents only loosely.
 */
package app.tasks.ui;

import app.label.SectionKey;
import t0.f3;
import t0.m4_2;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    /**
     * Fields are typed Object because each constructor stores different types; in branch 0,
     * typography holds an f3 value and shapes and colorScheme hold callbacks.
     */
    public final Object settings;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Object model;
    public final Object dataSource;
    public final Object typography;
    public final Object shapes;
    public final Object colorScheme;
    public final Object modifier;

    public ScreenContent(Long settings, kotlin.jvm.functions.Function1 onAction, u0.k_2 model, n6.d_2 dataSource, t0.i1_2 typography,
            t0.c1_2 shapes, t0.a1_2 colorScheme, q1.s_2 modifier, int flags) {
        // Fixes the branch to the default case of invoke.
        this.index = 1;
        this.settings = settings;
        this.onAction = onAction;
        this.model = model;
        this.dataSource = dataSource;
        this.typography = typography;
        this.shapes = shapes;
        this.colorScheme = colorScheme;
        this.modifier = modifier;
    }

    public ScreenContent(ColorScheme settings, SectionKey model, kotlin.jvm.functions.Function1 onAction, kotlinx.coroutines.CoroutineScope dataSource, f3 typography,
            kotlin.jvm.functions.Function0 shapes, kotlin.jvm.functions.Function0 colorScheme, x0.a1_2 modifier) {
        // Selects case 0; model gets the SectionKey and dataSource the coroutine scope.
        this.index = 0;
        this.settings = settings;
        this.model = model;
        this.onAction = onAction;
        this.dataSource = dataSource;
        this.typography = typography;
        this.shapes = shapes;
        this.colorScheme = colorScheme;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    ColorScheme colors = (ColorScheme) settings;
                    SectionKey section = (SectionKey) model;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) dataSource;
                    f3 drawerState = (f3) typography;
                    kotlin.jvm.functions.Function0 onPrimaryAction = (kotlin.jvm.functions.Function0) shapes;
                    kotlin.jvm.functions.Function0 onSecondaryAction = (kotlin.jvm.functions.Function0) colorScheme;
                    x0.a1_2 state = (x0.a1_2) modifier;
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    // Drawing runs unless bit 1 is set with bit 0 clear: changed 2 gives 2 & 3 = 2
                    // and goes to V, while changed 3 gives 3 and draws.
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        long background = colors.background;
                        float cornerRadius = 22;
                        float noCorner = 0;
                        // Only the right-hand corners are rounded
                        d0.d_2 shape = new d0.d_2(new d0.b_2(noCorner), new d0.b_2(cornerRadius),
                                new d0.b_2(cornerRadius), new d0.b_2(noCorner));
                        // Draws with the background color and the shape above, passing 310 through
                        // w.a1_2.p, and wraps a DrawerSheetContent in f1.n_2.c under a fixed key;
                        // it is built from the captured section, callbacks, scope, f3 value and
                        // state.
                        m4_2.b(w.a1_2.p(310), shape, background, 0L, 0.0F, new w.x_2(),
                                f1.n_2.c(-1753972513, new DrawerSheetContent(section, onAction, (kotlinx.coroutines.CoroutineScope) scope, drawerState,
                                        (kotlin.jvm.functions.Function0) onPrimaryAction, (kotlin.jvm.functions.Function0) onSecondaryAction, state), composer), composer, 1572870);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    // This branch ignores p2 and always passes x0.q_2.F(1) as the flags.
                    int flags = x0.q_2.F(1);
                    t0.y0_2.a((Long) settings, onAction, (u0.k_2) model, (n6.d_2) dataSource, (t0.i1_2) typography,
                            (t0.c1_2) shapes, (t0.a1_2) colorScheme, (q1.s_2) modifier, composer, flags);
                    return unit;
                }
        }
    }
}
