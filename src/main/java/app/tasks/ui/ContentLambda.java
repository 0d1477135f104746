/*
 * Adapts three composable bodies to one two-argument function type. Each constructor stores its
 * arguments in the shared fields and fixes kind, and invoke(composer, changed) switches on kind to
 * cast those fields back and call the matching content function. Kind 0 builds a ContentLambda2
 * body and a cached TaskRunner callback before calling t0.o_2.b. Kind 1 passes its stored values
 * straight to t0.o_2.b, and kind 2 passes them to u7.b. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.tasks.ui;

import t0.t3_2;
import t0.u7;
import t0.x7;

/**
 * One class serves three composable bodies; each constructor fixes kind, and invoke() casts the
 * shared Object fields back to the types that constructor took.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body invoke() runs
    public final int kind;
    public final Object state;
    public final kotlin.Function callback;
    public final Object label;
    public final boolean enabled;
    public final Object config;
    public final Object modifier;

    /**
     * Fixes kind at 1, so invoke() runs case 1, which reads label as an l1.r_2 and config as a
     * t3_2.
     */
    public ContentLambda(f1.h_2 state, kotlin.jvm.functions.Function0 callbackFn, l1.r_2 label, boolean enabled, t3_2 config, w.r0 modifier, int kind) {
        this.kind = 1;
        this.state = state;
        this.callback = callbackFn;
        this.label = label;
        this.enabled = enabled;
        this.config = config;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
                    kotlin.jvm.functions.Function0 callbackFn = (kotlin.jvm.functions.Function0) this.callback;
                    String labelText = (String) this.label;
                    ColorScheme viewModel = (ColorScheme) this.config;
                    x0.t0_2 mutableState = (x0.t0_2) this.modifier;
                    x0.p_2 composer = (x0.p_2) value;
                    int intValue = (Integer) changed;
                    // The body runs only when composer.S returns true. Its arguments are the
                    // lowest bit of changed and whether the low two bits differ from 2, so changed
                    // 2 gives false as the second argument. Otherwise composer.V() is called and
                    // nothing is emitted.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        f1.h_2 ref = f1.n_2.c(1074220462, new ContentLambda2(labelText, enabled, viewModel), composer);
                        // Bitwise | makes both checks run on every pass. A new TaskRunner is built
                        // only when either check reports a change or the value from composer.P()
                        // is still x0.l_2.a. composer.l0 then stores it, so later passes reuse the
                        // same instance.
                        boolean changedFlag = composer.h(scope) | composer.f(callbackFn);
                        Object pending = composer.P();
                        if (changedFlag || pending == x0.l_2.a) {
                            pending = new app.jaltetra.ui.TaskRunner(scope, mutableState, callbackFn, 13);
                            composer.l0(pending);
                        }
                        // Unlike case 1, this call passes null for the layout and shape arguments
                        // and false for the enabled flag. The stored enabled value reaches only
                        // ContentLambda2.
                        t0.o_2.b(ref, (kotlin.jvm.functions.Function0) pending, null, false, null, null, composer, 6);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    f1.h_2 resource = (f1.h_2) this.state;
                    kotlin.jvm.functions.Function0 callbackFn = (kotlin.jvm.functions.Function0) this.callback;
                    l1.r_2 layout = (l1.r_2) this.label;
                    t3_2 configValue = (t3_2) this.config;
                    w.r0 shape = (w.r0) this.modifier;
                    x0.p_2 composer = (x0.p_2) value;
                    int bits = x0.q_2.F(7);
                    // The bits come from x0.q_2.F(7), and the break leads to the shared return of
                    // kotlin.Unit.INSTANCE.
                    t0.o_2.b(resource, callbackFn, layout, enabled, configValue, shape, composer, bits);
                    break;
                }
            default:
                {
                    l3.d0_2 source = (l3.d0_2) this.state;
                    f1.h_2 resource = (f1.h_2) this.callback;
                    x7 store = (x7) this.label;
                    l1.r_2 layout = (l1.r_2) this.config;
                    f1.h_2 resource2 = (f1.h_2) this.modifier;
                    x0.p_2 composer = (x0.p_2) value;
                    int bits = x0.q_2.F(100663345);
                    u7.b(source, resource, store, layout, enabled, resource2, composer, bits);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind at 2. The field order differs from the kind 1 constructor: config holds the
     * l1.r_2 and label holds the x7, which the default branch relies on when it casts them.
     */
    public ContentLambda(l3.d0_2 state, f1.h_2 callbackFn, x7 label, l1.r_2 config, boolean enabled, f1.h_2 modifier, int kind) {
        this.kind = 2;
        this.state = state;
        this.callback = callbackFn;
        this.label = label;
        this.config = config;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    /**
     * Fixes kind at 0. Here callback, label and modifier hold the Function0, the label string and
     * the x0.t0_2 that the cached TaskRunner receives.
     */
    public ContentLambda(kotlinx.coroutines.CoroutineScope state, kotlin.jvm.functions.Function0 callbackFn, String label, boolean enabled, ColorScheme config, x0.t0_2 modifier) {
        this.kind = 0;
        this.state = state;
        this.callback = callbackFn;
        this.label = label;
        this.enabled = enabled;
        this.config = config;
        this.modifier = modifier;
    }
}
