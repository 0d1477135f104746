/*
 * Function2 whose variant picks one of six bodies to run with a composer and an Integer flags
 * value. The four Object slots hold that body's inputs and are cast back by position. Case 0 opens
 * a block through e0, runs the resource and then PageCache.renderContent. Case 1 resolves a saved
 * key into a SectionKey, keeps a Screen selection, starts two q_2.f effects and passes the
 * selection to n.k_2.a. Cases 2 to 4 pass a TaskRunner to j5_2.i, and every other variant forwards
 * to r3_2.b.
 */
package app.density;

import app.dispatch.StateCallback;

import app.jaltetra.ui.TaskRunner;

import app.editor.StateSyncEffect;
import app.editor.ValueSetterFunction;

import f1.h_2;

import i1.j_2;

import kotlin.jvm.internal.Intrinsics;

import j2.q0;
import j2.y_2;

import java.util.Iterator;

import l1.r_2;

import app.label.ArchivedSection;
import app.label.ClientSection;
import app.label.DoneSection;
import app.label.HomeSection;
import app.label.NoDateSection;
import app.label.OverdueSection;
import app.label.SectionKey;
import app.label.Task;
import app.label.TodaySection;
import app.label.WeekSection;

import app.ui.DispatchFunction;

import s1.z_2;

import app.tasks.ui.ColorScheme;
import app.tasks.ui.DialogButtonContent;
import app.tasks.ui.RunActionJob;
import app.tasks.ui.Screen;
import app.tasks.ui.StartScreen;
import app.tasks.ui.StateContentLambda;

import t0.j5_2;
import t0.r3_2;
import t0.w5_2;
import t0.y7;

import kotlin.Unit;

import v6.t_2;

import w.a1_2;
import w.m_2;

import x0.h1_2;
import x0.l_2;
import x0.p_2;
import x0.q_2;
import x0.t0_2;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the case in invoke: the general constructor can set any value, the typed constructors
     * set 2 and 5, and any value outside 0 to 4 runs the default branch.
     */
    public final int variant;
    /**
     * The slots are untyped, so a slot holding an object of the wrong type fails with
     * ClassCastException only when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots in argument order, so callers must pass objects in the order the chosen
     * case casts them back.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        int kind = variant;
        // Compared with each result of P; only when they match is a new object built and given to
        // l0, and otherwise the object P returns is used.
        x0.e_2 empty = l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Never reassigned, so the ternaries in cases 2 to 4 reduce to the same comparison used in
        // cases 0 and 1.
        boolean flag = false;
        switch (kind) {
            case 0:
                {
                    r_2 layout = (r_2) first;
                    t0_2 state = (t0_2) second;
                    h_2 resource = (h_2) third;
                    PageCache cache = (PageCache) fourth;
                    p_2 composer = (p_2) composerValue;
                    int intValue = (Integer) flags;
                    // Bit 0 of flags and whether its low two bits equal 2 decide S's arguments.
                    // Flags 2 gives 0 and false, and flags 3 gives 1 and true. When S returns
                    // false the body is skipped and V is called.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new ValueSetterFunction(state, 5);
                            composer.l0(cached);
                        }
                        r_2 layout1 = y_2.k(layout, (kotlin.jvm.functions.Function1) cached);
                        // The boolean passed to m_2.d is true here and false in case 1.
                        q0 policy = m_2.d(l1.c_2.d, true);
                        // The composer's long T is reduced to an int hash for q_2.u.
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 recomposer = composer.l();
                        r_2 layoutState = l1.a_2.c(layout1, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 applier = l2.f_2.b;
                        // Everything between e0 and p(true) runs in this block. k receives the
                        // applier only when the composer's S field is true, otherwise o0 is
                        // called.
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.o0();
                        }
                        // The policy, recomposer, hash, h_2 value and modifier are applied in this
                        // fixed order before any content runs.
                        q_2.C(l2.f_2.f, policy, composer);
                        q_2.C(l2.f_2.e, recomposer, composer);
                        q_2.u(composer, hashCode, l2.f_2.g);
                        q_2.y(composer, l2.f_2.h);
                        q_2.C(l2.f_2.d, layoutState, composer);
                        // The resource runs with flags 0 before the page content is rendered.
                        resource.f(composer, 0);
                        Object action = composer.P();
                        if (action == empty) {
                            action = new StateCallback(state, 5);
                            composer.l0(action);
                        }
                        // A StateCallback over state, built only when P yields the empty value, is
                        // the content that renderContent hands to the renderer, with changed bits
                        // 6.
                        cache.renderContent((kotlin.jvm.functions.Function0) action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) first;
                    t_2 context = (t_2) second;
                    ColorScheme colors = (ColorScheme) third;
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) fourth;
                    p_2 composer = (p_2) composerValue;
                    int intValue = (Integer) flags;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        Object[] args = new Object[0];
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new d.ActionProvider(26);
                            composer.l0(cached);
                        }
                        // j_2.c receives an empty argument array, the ActionProvider as factory
                        // and flags 48. Its result is treated as a state holding the saved key
                        // string.
                        t0_2 nameState = (t0_2) j_2.c(args, (kotlin.jvm.functions.Function0) cached, composer, 48);
                        String value = (String) nameState.getValue();
                        // A null key throws here, before any prefix test.
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        // Saved keys with the "client:" prefix name a client section; others match a fixed section.
                        SectionKey section;
                        if (!value.startsWith("client:")) {
                            // The seven fixed sections are searched in order by getKey. The first
                            // match wins, and a key matching none falls back to HomeSection, which
                            // section already holds.
                            SectionKey[] sections = new SectionKey[7];
                            section = HomeSection.INSTANCE;
                            sections[0] = section;
                            sections[1] = TodaySection.INSTANCE;
                            sections[2] = WeekSection.INSTANCE;
                            sections[3] = OverdueSection.INSTANCE;
                            sections[4] = NoDateSection.INSTANCE;
                            sections[5] = DoneSection.INSTANCE;
                            sections[6] = ArchivedSection.INSTANCE;
                            Iterator iterator = v5.k_2.i(sections).iterator();
                            Object item;
                            // item ends as null when the iterator runs out; otherwise the loop
                            // stops at the first section whose key equals the state's current
                            // value, which is re-read on each pass.
                            do {
                                if (!iterator.hasNext()) {
                                    item = null;
                                    break;
                                }
                                item = iterator.next();
                            } while (!Intrinsics.areEqual(((SectionKey) item).getKey(), (String) nameState.getValue()));
                            SectionKey found = (SectionKey) item;
                            if (found != null) {
                                section = found;
                            }
                        } else {
                            String clientName = (String) nameState.getValue();
                            Intrinsics.checkNotNullParameter(clientName, "<this>");
                            // The prefix is tested again on the re-read value. substring(7) drops
                            // the seven characters of "client:", so "client:north" gives
                            // ClientSection("north").
                            if (clientName.startsWith("client:")) {
                                clientName = clientName.substring(7);
                                Intrinsics.checkNotNullExpressionValue(clientName, "substring(...)");
                            }
                            section = new ClientSection(clientName);
                        }
                        Object stateObj = composer.P();
                        if (stateObj == empty) {
                            // The selection state starts at StartScreen when P first yields the
                            // empty value.
                            stateObj = q_2.w(StartScreen.INSTANCE);
                            composer.l0(stateObj);
                        }
                        t0_2 selection = (t0_2) stateObj;
                        boolean changedClose = composer.f(onClose);
                        Object runJob = composer.P();
                        // RunActionJob is rebuilt when f reports onClose changed or nothing is
                        // stored, then passed to q_2.f with Unit as key.
                        if (changedClose || runJob == empty) {
                            runJob = new RunActionJob(onClose, null, 0);
                            composer.l0(runJob);
                        }
                        q_2.f((kotlin.jvm.functions.Function2) runJob, unit, composer);
                        t0_2 holder = q_2.l(context, composer);
                        String routeKey = (String) holder.getValue();
                        // The bitwise | calls both f and h on every pass, unlike ||, which would
                        // skip h when f returns true.
                        boolean changedRoute = composer.f(holder) | composer.h(context);
                        Object routeJob = composer.P();
                        if (changedRoute || routeJob == empty) {
                            // StateSyncEffect gets holder, context and selection and is passed to
                            // q_2.f with routeKey, the holder's current value, as key.
                            routeJob = new StateSyncEffect(holder, context, selection, null);
                            composer.l0(routeJob);
                        }
                        q_2.f((kotlin.jvm.functions.Function2) routeJob, routeKey, composer);
                        // The layout uses colors.background with z_2.b, and this block repeats
                        // case 0's node sequence with the false policy flag.
                        r_2 layout = q.o_2.d(a1_2.c, colors.background, z_2.b);
                        q0 policy = m_2.d(l1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 recomposer = composer.l();
                        r_2 layoutState = l1.a_2.c(layout, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 applier = l2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.o0();
                        }
                        q_2.C(l2.f_2.f, policy, composer);
                        q_2.C(l2.f_2.e, recomposer, composer);
                        q_2.u(composer, hashCode, l2.f_2.g);
                        q_2.y(composer, l2.f_2.h);
                        q_2.C(l2.f_2.d, layoutState, composer);
                        // The current Screen is n.k_2.a's first argument, with DispatchFunction(4)
                        // as its third and "screen" as its label. The content lambda captures
                        // section, nameState, onSelect, onClose and selection.
                        Screen selectionValue = (Screen) selection.getValue();
                        Object dismiss = composer.P();
                        if (dismiss == empty) {
                            dismiss = new DispatchFunction(4);
                            composer.l0(dismiss);
                        }
                        n.k_2.a(selectionValue, null, (kotlin.jvm.functions.Function1) dismiss, null, "screen", null,
                                f1.n_2.c(402269198, new StateContentLambda(section, nameState, onSelect, onClose, selection), composer),
                                composer, 1597824, 42);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    Task task = (Task) first;
                    t0_2 state = (t0_2) second;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) third;
                    ColorScheme colors = (ColorScheme) fourth;
                    p_2 composer = (p_2) composerValue;
                    int intValue = (Integer) flags;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        // TaskRunner mode 8 over task, onClick and state is rebuilt only when f
                        // reports task or onClick changed, or nothing is stored.
                        boolean changed = composer.f(task) | composer.f(onClick);
                        Object cached = composer.P();
                        if (changed || cached == empty) {
                            cached = new TaskRunner(task, onClick, state, 8);
                            composer.l0(cached);
                        }
                        // The cached TaskRunner is j5_2.i's first argument, and
                        // DialogButtonContent(colors, 6) is its content.
                        j5_2.i((kotlin.jvm.functions.Function0) cached, null, false, null, null, null,
                                f1.n_2.c(1582891228, new DialogButtonContent(colors, 6), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    String label = (String) first;
                    t0_2 state = (t0_2) second;
                    t0_2 selection = (t0_2) third;
                    ColorScheme colors = (ColorScheme) fourth;
                    p_2 composer = (p_2) composerValue;
                    int intValue = (Integer) flags;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        // TaskRunner mode 10 captures label, state and selection but is rebuilt
                        // only when label changes or nothing is stored.
                        boolean changed = composer.f(label);
                        Object cached = composer.P();
                        if (changed || cached == empty) {
                            cached = new TaskRunner(label, state, selection, 10);
                            composer.l0(cached);
                        }
                        j5_2.i((kotlin.jvm.functions.Function0) cached, null, false, null, null, null,
                                f1.n_2.c(-762623052, new DialogButtonContent(colors, 10), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    t0_2 state = (t0_2) second;
                    t0_2 selection = (t0_2) third;
                    ColorScheme colors = (ColorScheme) fourth;
                    p_2 composer = (p_2) composerValue;
                    int intValue = (Integer) flags;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        // Here h, rather than f, checks scope before TaskRunner mode 11 is
                        // rebuilt.
                        boolean changed = composer.h(scope);
                        Object cached = composer.P();
                        if (changed || cached == empty) {
                            cached = new TaskRunner(scope, state, selection, 11);
                            composer.l0(cached);
                        }
                        j5_2.i((kotlin.jvm.functions.Function0) cached, null, false, null, null, null,
                                f1.n_2.c(846933091, new DialogButtonContent(colors, 12), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Reached by variant 5 and by any variant outside 0 to 4. The flags argument is not
            // read, and q_2.F(1) is passed to r3_2.b instead.
            default:
                {
                    // Slots are read as first, second, fourth, third, matching the five-argument
                    // constructor that stores actions in fourth and resource in third.
                    t0.q0 policy = (t0.q0) first;
                    w5_2 style = (w5_2) second;
                    y7 actions = (y7) fourth;
                    h_2 resource = (h_2) third;
                    p_2 composer = (p_2) composerValue;
                    r3_2.b(policy, style, actions, resource, composer, q_2.F(1));
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for case 2, which stores onClick in third and state in second, the slots
     * case 2 casts them from.
     */
    public ScreenContent(Task task, kotlin.jvm.functions.Function0 onClick, t0_2 state, ColorScheme colors) {
        variant = 2;
        first = task;
        third = onClick;
        second = state;
        fourth = colors;
    }

    /**
     * Fixes variant 5, so invoke takes the default branch. The index argument is not stored.
     */
    public ScreenContent(t0.q0 policy, w5_2 style, y7 actions, h_2 resource, int index) {
        variant = 5;
        first = policy;
        second = style;
        fourth = actions;
        third = resource;
    }
}
