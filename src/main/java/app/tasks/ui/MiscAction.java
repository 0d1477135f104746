/*
 * Runs one of six small actions chosen by variant, each reading or writing the single target
 * object.
 */
package app.tasks.ui;

import t0.b7;
import t0.c7;
import t0.f3;
import t0.m4_2;

public final class MiscAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object target;

    public MiscAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        float f;
        switch (this.variant) {
            case 0:
                ((x0.a1_2) this.target).i(System.nanoTime());
                return kotlin.Unit.INSTANCE;
            case 1: {
                x0.z0_2 counter = (x0.z0_2) this.target;
                // Reads then writes, so the count rises by exactly one per call; for example, 4
                // becomes 5.
                counter.i(counter.h() + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                return (c7) ((x0.c0_2) ((b7) this.target).a.i).getValue();
            case 3: {
                f3 drawer = (f3) this.target;
                i3.c_2 density = (i3.c_2) drawer.c.getValue();
                // A drawer whose density was never set fails here with an IllegalArgumentException
                // instead of returning a value.
                if (density == null) {
                    String message = "The density on DrawerState (" + drawer
                            + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?";
                    throw new IllegalArgumentException(message.toString());
                }
                return density.z(m4_2.a);
            }
            case 4: {
                u0.l0_2 animatedState = (u0.l0_2) this.target;
                // The value comes from c5.d0_2.F applied to u0.m0_2.d, u0.m0_2.e and the state's
                // a(), and is then wrapped as i3.f_2.
                float value = c5.d0_2.F(u0.m0_2.d, u0.m0_2.e, animatedState.a());
                return new i3.f_2(value);
            }
            default:
                // Anything below 1.0 maps to 0.3, so 0.99 gives 0.3, and 1.0 or more gives 1.0.
                if (((u0.w_2) this.target).a() >= 1.0f) {
                    f = 1.0f;
                } else {
                    f = 0.3f;
                }
                return Float.valueOf(f);
        }
    }
}
