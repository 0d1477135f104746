/*
 * Backs two composable bodies with one two-argument function. Kind 1 forwards its stored values to
 * v5.y_2.b, while kind 0 lays out an hour and minute input. That layout opens an outer node, then
 * an inner node with the hour row, a colon and the minute row, then an optional hint line, a
 * w.c_2.d call and a node of quick-pick hour buttons. Each node is closed with composer.p(true),
 * inner ones first. Field names follow the kind 1 constructor, and kind 0 stores unrelated values
 * in them, so each branch casts fields to its own types.
 */
package app.tasks.ui;

import java.util.List;

import t0.n7;

import x0.n2;

public final class TimeInputContent implements kotlin.jvm.functions.Function2 {
    // Selects which composable body invoke() runs
    public final int kind;
    /**
     * For kind 0 this holds the ColorScheme whose text, muted and raised colors style the rows,
     * hint and buttons.
     */
    public final Object modifier;
    /**
     * For kind 0 this holds the hour q1.s_2, and padding holds the minute one.
     */
    public final Object scope;
    public final Object padding;
    /**
     * For kind 0 this holds the hour x0.t0_2 and alignment holds the minute one. Both are read
     * through getValue() as b3.b0_2.
     */
    public final Object colors;
    public final Object alignment;
    /**
     * For kind 0, shape and elevation hold the Integer values passed unchanged to both
     * TimeInputRow calls.
     */
    public final Object shape;
    public final Object elevation;
    public final boolean enabled;
    /**
     * For kind 0 this goes to both rows and is captured by every quick-pick click action.
     */
    public final kotlin.jvm.functions.Function1 content;

    public TimeInputContent(l1.r_2 modifier, y.r_2 scope, w.r0 padding, w.f_2 colors, l1.i_2 alignment, s.e1_2 shape, boolean enabled, q.j_2 elevation, kotlin.jvm.functions.Function1 content, int kind) {
        // Fixes kind at 1, so invoke() takes the default branch.
        this.kind = 1;
        this.modifier = modifier;
        this.scope = scope;
        this.padding = padding;
        this.colors = colors;
        this.alignment = alignment;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0: {
                ColorScheme viewModel = (ColorScheme) this.modifier;
                q1.s_2 hourHandler = (q1.s_2) this.scope;
                q1.s_2 minuteHandler = (q1.s_2) this.padding;
                n2 hourState = (x0.t0_2) this.colors;
                Integer shapeValue = (Integer) this.shape;
                Integer elevationValue = (Integer) this.elevation;
                x0.t0_2 minuteState = (x0.t0_2) this.alignment;
                x0.p_2 composer = (x0.p_2) value;
                int intValue = (Integer) changed;
                // The body runs only when composer.S returns true for the low bit of changed and
                // for whether its low two bits differ from 2. Otherwise composer.V() is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    l1.h_2 verticalAlignment = l1.c_2.q;
                    w.v_2 spacing = w.a1_2.a;
                    w.r_2 rowState = w.q_2.a(w.i_2.c, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its two halves,
                    // so 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.T);
                    x0.h1_2 recomposer = composer.l();
                    l1.r_2 layoutModifier = l1.a_2.c(spacing, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 colorValue = l2.f_2.b;
                    // Each node follows the same steps: composer.e0(), then composer.k(colorValue)
                    // when the composer.S flag is set or composer.o0() otherwise, then the same
                    // setters in the same order. Each of the three e0 calls is matched by a later
                    // composer.p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(colorValue);
                    } else {
                        composer.o0();
                    }
                    l2.d_2 setRowState = l2.f_2.f;
                    x0.q_2.C(setRowState, rowState, composer);
                    l2.d_2 setRecomposer = l2.f_2.e;
                    x0.q_2.C(setRecomposer, recomposer, composer);
                    Integer integer = compositeKey;
                    l2.d_2 setCompositeKey = l2.f_2.g;
                    x0.q_2.u(composer, integer, setCompositeKey);
                    l2.c_2 setUpdate = l2.f_2.h;
                    x0.q_2.y(composer, setUpdate);
                    l2.d_2 setLayoutModifier = l2.f_2.d;
                    x0.q_2.C(setLayoutModifier, layoutModifier, composer);
                    l1.i_2 vertical = l1.c_2.n;
                    w.w0_2 columnState = w.v0_2.a(w.i_2.a, vertical, composer, 48);
                    int compositeKey1 = Long.hashCode(composer.T);
                    x0.h1_2 recomposer1 = composer.l();
                    l1.o_2 companion = l1.o_2.a;
                    l1.r_2 layoutModifier1 = l1.a_2.c(companion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(colorValue);
                    } else {
                        composer.o0();
                    }
                    x0.q_2.C(setRowState, columnState, composer);
                    x0.q_2.C(setRecomposer, recomposer1, composer);
                    // This node sets the composite key and update through one b3.q_2.p call, where
                    // the outer node used x0.q_2.u and x0.q_2.y separately.
                    b3.q_2.p(compositeKey1, composer, setCompositeKey, composer, setUpdate);
                    x0.q_2.C(setLayoutModifier, layoutModifier1, composer);
                    b3.b0_2 hourOptions = (b3.b0_2) hourState.getValue();
                    Object hourLambda = composer.P();
                    x0.e_2 empty = x0.l_2.a;
                    // Created only when the slot holds the empty marker and never rebuilt. It is
                    // built from minuteHandler and hourState.
                    if (hourLambda == empty) {
                        hourLambda = new app.dispatch.StateDispatcher(28, minuteHandler, hourState);
                        composer.l0(hourLambda);
                    }
                    kotlin.jvm.functions.Function1 hourCallback = (kotlin.jvm.functions.Function1) hourLambda;
                    boolean isEnabled = enabled;
                    kotlin.jvm.functions.Function1 contentFn = content;
                    // The two rows differ in label and final flag: the hour row gets "Godz." and
                    // false, the minute row "Min." and true.
                    TaskScreens.TimeInputRow(viewModel, isEnabled, contentFn, shapeValue, elevationValue, minuteHandler, hourOptions, hourCallback, hourHandler, "Godz.", false, composer);
                    long textColor = viewModel.text;
                    long labelColor = d5.u_2.A(34);
                    a3.t_2 labelStyle = a3.t_2.k;
                    float tenDp = 10;
                    // The colon sits between the two rows, with 10 passed to w.c_2.q for its
                    // padding.
                    n7.b(":", w.c_2.q(companion, tenDp, 0.0F, 2), textColor, labelColor, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597494, 0, 262056);
                    b3.b0_2 minuteOptions = (b3.b0_2) minuteState.getValue();
                    Object minuteLambda = composer.P();
                    // minuteStateRef ends up as minuteState on both paths, and it is the reference
                    // the hint check below reads again.
                    x0.t0_2 minuteStateRef;
                    if (minuteLambda == empty) {
                        minuteLambda = new app.editor.ValueSetterFunction(minuteStateRef = minuteState, 19);
                        composer.l0(minuteLambda);
                    } else {
                        minuteStateRef = minuteState;
                    }
                    TaskScreens.TimeInputRow(viewModel, isEnabled, contentFn, shapeValue, elevationValue, minuteHandler, minuteOptions, (kotlin.jvm.functions.Function1) minuteLambda, minuteHandler, "Min.", true, composer);
                    // Closes the inner node that holds both rows and the colon. The hint, the
                    // w.c_2.d call and the buttons that follow still belong to the outer node.
                    composer.p(true);
                    // The hint shows only when enabled is false and both the hour and minute
                    // values have a non-empty .a.e. For example, an empty minute .a.e keeps it
                    // hidden.
                    if (!isEnabled && ((b3.b0_2) hourState.getValue()).a.e.length() > 0
                            && ((b3.b0_2) minuteStateRef.getValue()).a.e.length() > 0) {
                        composer.b0(-1364871055);
                        long secondaryColor = viewModel.muted;
                        long labelSize = d5.u_2.A(13);
                        n7.b("Godzina 0\u201323, minuty 0\u201359", w.c_2.s(companion, 0.0F, 8, 0.0F, 0.0F, 13), secondaryColor, labelSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    } else {
                        // The else path opens an empty group under another key, so the
                        // composer.p(false) below has a group to close on either path.
                        composer.b0(-1385368193);
                    }
                    composer.p(false);
                    // Emits w.c_2.d with 14 given to w.a1_2.d, between the time rows and the
                    // quick-pick node.
                    w.c_2.d(w.a1_2.d(companion, 14), composer);
                    l1.r_2 layoutModifier2 = q.o_2.l(q.o_2.o(composer));
                    float eightDp = 8;
                    w.w0_2 columnState1 = w.v0_2.a(w.i_2.g(eightDp), l1.c_2.m, composer, 6);
                    int compositeKey2 = Long.hashCode(composer.T);
                    x0.h1_2 recomposer3 = composer.l();
                    l1.r_2 layoutModifier3 = l1.a_2.c(layoutModifier2, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(colorValue);
                    } else {
                        composer.o0();
                    }
                    x0.q_2.C(setRowState, columnState1, composer);
                    x0.q_2.C(setRecomposer, recomposer3, composer);
                    b3.q_2.p(compositeKey2, composer, setCompositeKey, composer, setUpdate);
                    x0.q_2.C(setLayoutModifier, layoutModifier3, composer);
                    // This group wraps the whole loop. composer.p(false) after the loop closes it,
                    // then the two composer.p(true) calls close the button node and the outer node
                    // in that order.
                    composer.b0(760443010);
                    // Quick-pick buttons for common full hours
                    for (Number number : (List<Number>) v5.k_2.i(new Integer[]{9, 12, 15, 17, 20})) {
                        int hour = number.intValue();
                        // Hours are not zero-padded: 9 gives "9:00" and 20 gives "20:00".
                        String hourText = hour + ":00";
                        long hourTextColor = viewModel.text;
                        a3.t_2 hourStyle = a3.t_2.j;
                        long labelSize2 = d5.u_2.A(14);
                        l1.r_2 hourModifier = q.o_2.d(p1.g_2.b(companion, d0.e_2.a(tenDp)), viewModel.raised, s1.z_2.b);
                        // Each button's click action is rebuilt when contentFn or that button's
                        // hour reports a change. For the hour 15 it becomes DelayedCallAction(15,
                        // 0, contentFn).
                        boolean changedHour = composer.f(contentFn) | composer.d(hour);
                        Object onClick = composer.P();
                        if (changedHour || onClick == empty) {
                            onClick = new DelayedCallAction(hour, 0, contentFn);
                            composer.l0(onClick);
                        }
                        // The click action is attached to hourModifier through q.o_2.h, then 12
                        // and 8 are passed to w.c_2.p around it.
                        n7.b(hourText, w.c_2.p(q.o_2.h(hourModifier, false, null, (kotlin.jvm.functions.Function0) onClick, 15), 12, eightDp), hourTextColor, labelSize2, hourStyle, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l1.r_2 modifierValue = (l1.r_2) this.modifier;
                y.r_2 scopeValue = (y.r_2) this.scope;
                w.r0 paddingValue = (w.r0) this.padding;
                w.f_2 colorsValue = (w.f_2) this.colors;
                l1.i_2 alignmentValue = (l1.i_2) this.alignment;
                s.e1_2 shapeValue = (s.e1_2) this.shape;
                q.j_2 elevationValue = (q.j_2) this.elevation;
                x0.p_2 composer = (x0.p_2) value;
                // Forwards every stored value, including enabled and content, to v5.y_2.b with
                // bits from x0.q_2.F(1).
                int bits = x0.q_2.F(1);
                v5.y_2.b(modifierValue, scopeValue, paddingValue, colorsValue, alignmentValue, shapeValue, enabled, elevationValue, content, composer, bits);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 0. The values land in fields named for the kind 1 layout, for example the
     * ColorScheme in modifier and the two Integer values in shape and elevation.
     */
    public TimeInputContent(boolean enabled, ColorScheme modifier, q1.s_2 scope, q1.s_2 padding, x0.t0_2 colors, kotlin.jvm.functions.Function1 content, Integer shape, Integer elevation, x0.t0_2 alignment) {
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.scope = scope;
        this.padding = padding;
        this.colors = colors;
        this.content = content;
        this.shape = shape;
        this.elevation = elevation;
        this.alignment = alignment;
    }
}
