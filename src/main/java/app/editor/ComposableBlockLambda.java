/*
 * A single Function3 whose kind field picks one of four bodies, each casting the four captured
 * objects and the invoke arguments to its own types. Kind 0 returns a modifier: when four checks
 * all pass it wraps the incoming modifier with a cached handler built from the text value, offset
 * mapping, layout and color, and otherwise it returns l1.o_2.a. Kind 1 renders a labelled item
 * through r.b_2.a.j. Kind 2 builds a notification settings section from a Settings value and a
 * ReminderScheduler status, and the default kind emits one segmented button per key/title pair.
 * Each stored helper object is rebuilt only when a checked input changed or its slot still equals
 * the empty sentinel.
 */
package app.editor;

import android.content.Context;

import java.util.List;

import t0.m5_2;
import t0.q5_2;
import t0.u5_2;
import t0.y5_2;

public final class ComposableBlockLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body that invoke runs. The four-argument constructor fixes it at 1, the
     * five-argument one takes any int, and every value other than 0, 1 and 2 runs the default
     * body.
     */
    public final int kind;
    /**
     * The four payload slots have no fixed type. Each body casts them, so a kind paired with
     * payloads of other types fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 1 variant directly, storing the label function, menu scope, content and
     * click action in the same order the kind 1 body reads them back.
     */
    public ComposableBlockLambda(kotlin.jvm.functions.Function2 label, r.d_2 menuScope, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick) {
        kind = 1;
        first = label;
        second = menuScope;
        third = content;
        fourth = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared by all bodies: unit is the return of every kind except 0, empty is the sentinel
        // each cache check compares against, and index is advanced only by the default body's
        // loop.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x0.e_2 empty = x0.l_2.a;
        int index = 0;
        switch (kind) {
            case 0: {
                s1.p0_2 color = (s1.p0_2) first;
                LayoutRef layoutRef = (LayoutRef) second;
                b3.b0_2 textValue = (b3.b0_2) third;
                b3.t_2 offsetMapping = (b3.t_2) fourth;
                l1.r_2 modifier = (l1.r_2) arg1;
                x0.p_2 composer = (x0.p_2) arg2;
                // This b0 call is paired with the last p(false) before the kind 0 return. Each
                // inner b0 below is followed by exactly one p(false) in the same branch, so the
                // calls stay balanced whichever branch runs.
                composer.b0(-84507373);
                boolean booleanValue = (Boolean) composer.j(m2.j1_2.w);
                boolean changed = composer.g(booleanValue);
                Object cached = composer.P();
                // The n0.g_2 is remade only when composer.g reports a change for booleanValue or
                // the stored value is still the empty sentinel, which is the case on the first
                // run.
                if (changed || cached == empty) {
                    cached = new n0.g_2(booleanValue);
                    composer.l0(cached);
                }
                n0.g_2 menuState = (n0.g_2) cached;
                // hasColor is false only when color.a equals 16L, and that case alone forces the
                // plain result whatever the other checks give.
                boolean hasColor = color.a != 16L;
                l1.r_2 result;
                // All four checks are joined with short-circuit &&, so layoutRef.b() and the
                // w2.m0_2.c test on the selection run only when the earlier ones succeed. When any
                // check fails, l1.o_2.a is returned and the incoming modifier is not used.
                if ((Boolean) ((m2.v1_2) (m2.p2_2) composer.j(m2.j1_2.t)).a.getValue() && layoutRef.b()
                        && w2.m0_2.c(textValue.b) && hasColor) {
                    composer.b0(-707487962);
                    w2.g_2 text = textValue.a;
                    long selection = textValue.b;
                    w2.m0_2 range = new w2.m0_2(selection);
                    boolean menuChanged = composer.h(menuState);
                    Object effect = composer.P();
                    if (menuChanged || effect == empty) {
                        effect = new a0.l1_2(menuState, null, 2);
                        composer.l0(effect);
                    }
                    x0.q_2.g(text, range, (kotlin.jvm.functions.Function2) effect, composer);
                    // The checks are joined with the non-short-circuit |, so every composer.h and
                    // composer.f call runs on each pass even after one has returned true.
                    boolean anyChanged = composer.h(menuState) | composer.h(offsetMapping) | composer.f(textValue)
                            | composer.h(layoutRef) | composer.f(color);
                    Object handler = composer.P();
                    if (anyChanged || handler == empty) {
                        d.c_2 newHandler = new d.c_2(menuState, offsetMapping, textValue, layoutRef, color, 1);
                        composer.l0(newHandler);
                        handler = newHandler;
                    }
                    // A fresh d.c_2 is created only when one of the five checked inputs changed;
                    // otherwise the stored handler is passed with the modifier to p1.g_2.f.
                    result = p1.g_2.f(modifier, (kotlin.jvm.functions.Function1) handler);
                    composer.p(false);
                } else {
                    composer.b0(-705473241);
                    composer.p(false);
                    result = l1.o_2.a;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                kotlin.jvm.functions.Function2 label = (kotlin.jvm.functions.Function2) first;
                r.d_2 menuScope = (r.d_2) second;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) third;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) fourth;
                r.c_2 itemScope = (r.c_2) arg1;
                x0.p_2 composer = (x0.p_2) arg2;
                int flags = (Integer) arg3;
                // When neither bit value 2 nor 4 is set, one of them is filled in from
                // composer.f(itemScope): 4 if it returns true, 2 otherwise. A caller that already
                // passes 4 or 2 skips that check.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                // Example: flags 2 gives (2 & 0x13) = 2, not 18, so the second argument is true,
                // while flags 18 makes it false. When S returns false nothing is rendered and
                // composer.V() is called instead.
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    String labelText = (String) label.invoke(composer, 0);
                    // When q6.e_2.m0 accepts labelText, v.b_2.c is called with the blank-label
                    // message; if that call returns, the same text is still used below.
                    if (q6.e_2.m0(labelText)) {
                        v.b_2.c("Label must not be blank");
                    }
                    // getClass() throws NullPointerException on a null menuScope, so a null scope
                    // stops the call before anything is rendered. The scope is not otherwise read.
                    menuScope.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Shift binds tighter than &. Example: flags 4 gives 4 << 9 = 2048, which is
                    // inside the 0x1c00 mask, and flags 2 gives 1024. Only the bit values 2, 4 and
                    // 8 of flags survive the mask.
                    Integer itemFlags = flags << 9 & 0x1c00;
                    r.b_2.a.j(labelText, enabled, itemScope, content, onClick, composer, itemFlags);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Context context = (Context) first;
                x0.n2 settings = (x0.n2) second;
                x0.z0_2 resumeCounter = (x0.z0_2) third;
                x0.n2 testMessage = (x0.t0_2) fourth;
                w.s_2 section = (w.s_2) arg1;
                x0.p_2 composer = (x0.p_2) arg2;
                int flags = (Integer) arg3;
                // A null section receiver fails here with an exception naming $this$Section,
                // before any flags are read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section, "$this$Section");
                if ((flags & 6) == 0) {
                    flags |= composer.f(section) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    boolean notificationsOn = ((app.label.Settings) settings.getValue()).notif;
                    // The toggle depends on no checked input, so it is created once, while the
                    // slot still holds the empty sentinel, and reused afterwards.
                    Object toggle = composer.P();
                    if (toggle == empty) {
                        toggle = new app.ui.DispatchFunction(12);
                        composer.l0(toggle);
                    }
                    app.tasks.ui.TaskScreens.SwitchRow("Powiadomienia", notificationsOn, "O godzinie zadania i dzie\u0144 przed deadlinem o 9:00",
                            (kotlin.jvm.functions.Function1) toggle, composer, 3462, 0);
                    // The status is fetched again from ReminderScheduler.getStatus(context) only
                    // when composer.d reports a change in resumeCounter.h() or nothing is stored
                    // yet. Otherwise the previously stored Status object is reused as is.
                    boolean resumed = composer.d(resumeCounter.h());
                    Object cachedStatus = composer.P();
                    if (resumed || cachedStatus == empty) {
                        cachedStatus = app.jaltetra.reminder.ReminderScheduler.getStatus(context);
                        composer.l0(cachedStatus);
                    }
                    app.jaltetra.reminder.Status status = (app.jaltetra.reminder.Status) cachedStatus;
                    // The blocked-notifications title and its settings action appear only when
                    // notif is on and status.notificationsAllowed is false. The check reads
                    // settings.getValue() again rather than reusing notificationsOn.
                    if (((app.label.Settings) settings.getValue()).notif && !status.notificationsAllowed) {
                        composer.b0(1177212857);
                        app.tasks.ui.TaskScreens.TitleWithSubtitle("Telefon blokuje powiadomienia Misji",
                                "Bez tego przypomnienia si\u0119 nie poka\u017c\u0105.", composer, 54, 0);
                        boolean contextChanged = composer.h(context);
                        Object action = composer.P();
                        if (contextChanged || action == empty) {
                            // OpenSettingsAction gets 0 here, 1 for the exact-timing row and
                            // (section, context, 2) for the battery row. Each is rebuilt when
                            // composer.h reports a change in context, and the battery action also
                            // on the section check.
                            action = new app.tasks.ui.OpenSettingsAction(context, 0);
                            composer.l0(action);
                        }
                        app.tasks.ui.TaskScreens.labelText("Zezw\u00f3l na powiadomienia", false, true, (kotlin.jvm.functions.Function0) action, composer, 390, 2);
                    } else {
                        // The else branch still calls b0 with its own key, so the p(false) after
                        // the if always has a matching call.
                        composer.b0(1170482013);
                    }
                    composer.p(false);
                    // This check is independent of the previous one: with notif on, both warning
                    // rows show together when both status flags are false.
                    if (((app.label.Settings) settings.getValue()).notif && !status.exactAllowed) {
                        composer.b0(1177546882);
                        app.tasks.ui.TaskScreens.TitleWithSubtitle("Przypomnienia mog\u0105 si\u0119 sp\u00f3\u017ania\u0107",
                                "W\u0142\u0105cz \u201eAlarmy i przypomnienia\u201d, aby dzwoni\u0142y co do minuty.",
                                composer, 54, 0);
                        boolean contextChanged = composer.h(context);
                        Object action = composer.P();
                        if (contextChanged || action == empty) {
                            action = new app.tasks.ui.OpenSettingsAction(context, 1);
                            composer.l0(action);
                        }
                        app.tasks.ui.TaskScreens.labelText("W\u0142\u0105cz dok\u0142adne przypomnienia", false, true, (kotlin.jvm.functions.Function0) action, composer, 390,
                                2);
                    } else {
                        composer.b0(1170482013);
                    }
                    composer.p(false);
                    if (((app.label.Settings) settings.getValue()).notif) {
                        composer.b0(1177832950);
                        // The TaskRunner captures status, context and testMessage. It is rebuilt
                        // when composer.f reports a change in status or composer.h one in context;
                        // testMessage itself is not checked.
                        boolean statusChanged = composer.f(status) | composer.h(context);
                        Object testAction = composer.P();
                        if (statusChanged || testAction == empty) {
                            testAction = new app.jaltetra.ui.TaskRunner(status, context, testMessage, 9);
                            composer.l0(testAction);
                        }
                        app.tasks.ui.TaskScreens.labelText("Wy\u015blij testowe przypomnienie (za 10 s)", false, false, (kotlin.jvm.functions.Function0) testAction, composer, 6,
                                6);
                        // == binds tighter than |, so this is ((flags & 0xe) == 4) |
                        // composer.h(context). Flags 4 gives true, while flags 2 gives false and
                        // leaves only the context check.
                        boolean sectionChanged = (flags & 0xe) == 4 | composer.h(context);
                        Object batteryAction = composer.P();
                        if (sectionChanged || batteryAction == empty) {
                            batteryAction = new app.tasks.ui.OpenSettingsAction(section, context, 2);
                            composer.l0(batteryAction);
                        }
                        app.tasks.ui.TaskScreens.labelText("Bateria: zezw\u00f3l na dzia\u0142anie w tle", false, false, (kotlin.jvm.functions.Function0) batteryAction, composer, 6,
                                6);
                        // The message is shown only when it is non-null and starts with "Testowe".
                        // It is then read a second time for display, and checkNotNull throws if
                        // that second read is null.
                        String message = (String) testMessage.getValue();
                        if (message != null && message.startsWith("Testowe")) {
                            composer.b0(869296849);
                            String currentMessage = (String) testMessage.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(currentMessage);
                            app.tasks.ui.TaskScreens.TitleWithSubtitle(currentMessage, null, composer, 0, 2);
                        } else {
                            composer.b0(1170482013);
                        }
                        composer.p(false);
                    } else {
                        composer.b0(1170482013);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // options must hold kotlin.Pair values of two Strings, or the cast below throws
                // ClassCastException. selectedKey must be non-null because equals is called on it.
                List options = (List) first;
                String selectedKey = (String) second;
                app.tasks.ui.ColorScheme palette = (app.tasks.ui.ColorScheme) third;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) fourth;
                y5_2 row = (y5_2) arg1;
                x0.p_2 composer = (x0.p_2) arg2;
                int flags = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
                if ((flags & 6) == 0) {
                    flags |= composer.f(row) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    for (Object option : options) {
                        int nextIndex = index + 1;
                        // index turns negative only when the counter wraps past Integer.MAX_VALUE.
                        // In that case v5.n_2.u() is called and throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            v5.n_2.u();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) option;
                        String key = (String) pair.getFirst();
                        String title = (String) pair.getSecond();
                        boolean selected = selectedKey.equals(key);
                        float borderWidth = q5_2.a;
                        // The shape depends on this button's position and the list size; for
                        // example, three options give positions 0, 1 and 2 of 3.
                        s1.n0_2 shape = q5_2.b(index, options.size(), composer);
                        long activeColor = palette.accent;
                        m5_2 buttonColors = q5_2.a(activeColor, palette.onAccent, activeColor, palette.card, palette.text, palette.stroke, composer);
                        // The click action captures onSelect and this pair's key, and it is
                        // rebuilt when composer.f reports a change in either one.
                        boolean changed = composer.f(onSelect) | composer.f(key);
                        Object onClick = composer.P();
                        if (changed || onClick == empty) {
                            onClick = new app.dispatch.TaskDispatcher(21, onSelect, key);
                            composer.l0(onClick);
                        }
                        // flags & 0xe forwards the 2/4 bit pair recorded for row at the top of
                        // this body. The title is wrapped through f1.n_2.c with TextLabel(title,
                        // 7).
                        u5_2.a(row, selected, (kotlin.jvm.functions.Function0) onClick, shape, null, false, buttonColors, null, null, app.tasks.ui.TaskScreens.caption,
                                f1.n_2.c(216883495, new app.tasks.ui.TextLabel(title, 7), composer), composer, flags & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * This general constructor serves every kind, and the payload types must match what the chosen
     * kind's body casts them to.
     */
    public ComposableBlockLambda(Object first, Object second, Object third, Object fourth, int i) {
        kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
