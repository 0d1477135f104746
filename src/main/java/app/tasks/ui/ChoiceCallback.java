/*
 * Serves six callbacks through one Function1, chosen by variant and shaped by flag: two integer
 * mappings, two semantics setters and two Settings updaters.
 */
package app.tasks.ui;

import app.label.Settings;

public final class ChoiceCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final boolean flag;

    public ChoiceCallback(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0: {
                int value = (Integer) o;
                // Java division truncates toward zero: with value 12, flag false gives -12 / 5 =
                // -2 and flag true gives 2. Variant 1 flips which flag value negates.
                return (!this.flag ? -value : value) / 5;
            }
            case 1: {
                int value = (Integer) o;
                return (this.flag ? -value : value) / 5;
            }
            case 2: {
                t2.z_2 semantics = (t2.z_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                m1.e_2 state;
                // flag picks m1.m_2.e, otherwise m1.m_2.c, and t2.x_2.d applies the choice to the
                // semantics receiver.
                if (this.flag) {
                    m1.n_2.a.getClass();
                    state = m1.m_2.e;
                } else {
                    m1.n_2.a.getClass();
                    state = m1.m_2.c;
                }
                t2.x_2.d(semantics, state);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Settings settings = (Settings) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
                // Variants 3 and 4 differ only in which boolean slot of Settings.copy takes flag,
                // with false passed in the other slot, and in their final argument (239 versus
                // 223).
                return Settings.copy(settings, null, null, null, null, this.flag, false, 0L, 0L, 239);
            }
            case 4: {
                Settings settings = (Settings) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
                return Settings.copy(settings, null, null, null, null, false, this.flag, 0L, 0L, 223);
            }
            default: {
                t2.z_2 semantics = (t2.z_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Sets the fixed text "Zrobione", then stores "zaznaczone" or "niezaznaczone",
                // chosen by flag, under key t2.v_2.b.
                t2.x_2.c(semantics, "Zrobione");
                String description = this.flag ? "zaznaczone" : "niezaznaczone";
                t2.y_2 key = t2.v_2.b;
                o6.d_2 property = t2.x_2.a[0];
                semantics.a(key, description);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
