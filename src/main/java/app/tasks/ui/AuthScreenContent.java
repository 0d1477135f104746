/*
 * Draws one of three composable bodies depending on branch, each reading a composer from the first
 * argument. Branch 0 keeps an AuthPage state seeded by StartRouteProvider and a StateUpdateLambda
 * over it. It then opens three nested nodes through the same repeated call sequence: an outer box,
 * a column inside it and a top bar at the column's head. The top bar holds j5_2.i with onBack only
 * off the WELCOME page. Below it come AccountHeader, the animated page content between two w.c_2.d
 * calls, and authFooter. Branch 1 and every other value each forward visible to a single
 * TaskScreens call.
 */
package app.tasks.ui;

import app.dispatch.StateUpdateLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t0.j5_2;
import kotlin.Unit;

/**
 * Composable body chosen by branch: 0 draws the full auth screen, 1 draws the notification toggle
 * and anything else draws AccountHeader, each driven by visible.
 */
public final class AuthScreenContent implements Function2 {
    /**
     * Selects the body that invoke draws; the one-argument constructor fixes it at 0.
     */
    public final int branch;
    public final boolean visible;

    /**
     * The first int is not kept; only the second becomes branch.
     */
    public AuthScreenContent(int i, int i5, boolean z) {
        this.branch = i5;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // obj2 carries int flags. The body is drawn only when composer.S accepts the
                    // low bit together with whether the two low bits differ from 2; otherwise only
                    // composer.V() runs. Example: flags 2 give S(0, false).
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        Object[] inputs = new Object[0];
                        boolean visible = this.visible;
                        boolean visibleChanged = composer.g(visible);
                        Object initial = composer.P();
                        x0.e_2 empty = x0.l_2.a;
                        // The start page initializer (StartRouteProvider) is recreated when visible
                        // changes, so the remembered page state follows the current visible value.
                        if (visibleChanged || initial == empty) {
                            initial = new StartRouteProvider(visible);
                            composer.l0(initial);
                        }
                        x0.t0_2 pageState = (x0.t0_2) i1.j_2.c(inputs, (Function0) initial, composer, 0);
                        // onBack is rebuilt with StateUpdateLambda code 15 whenever
                        // composer.f(pageState) is true or the stored value equals x0.l_2.a, so a
                        // new pageState object gets a new lambda.
                        boolean stateChanged = composer.f(pageState);
                        Object back = composer.P();
                        if (stateChanged || back == empty) {
                            back = new StateUpdateLambda(pageState, 15);
                            composer.l0(back);
                        }
                        Function0 onBack = (Function0) back;
                        AuthPage page = (AuthPage) pageState.getValue();
                        AuthPage welcome = AuthPage.WELCOME;
                        // The flag given with onBack is true on every page but WELCOME; the top
                        // bar and AccountHeader below test the same condition.
                        l5.f_2.a(page != welcome, onBack, composer, 0, 0);
                        w.v_2 fillMaxSize = w.a1_2.c;
                        l1.r_2 background = q.o_2.d(fillMaxSize, s1.t_2.b, s1.z_2.b);
                        l1.j_2 topStart = l1.c_2.d;
                        j2.q0 boxPolicy = w.m_2.d(topStart, false);
                        // The same sequence repeats for each of the three nested nodes: e0, then
                        // k(nodeFactory) when composer.S is set or o0 otherwise, then the policy,
                        // locals, key hash and modifier setters in that order. In the later two
                        // nodes, b3.q_2.p bundles the key hash steps.
                        int keyHash = Long.hashCode(composer.T);
                        x0.h1_2 locals = composer.l();
                        l1.r_2 boxModifier = l1.a_2.c(background, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.d_2 measurePolicySetter = l2.f_2.f;
                        x0.q_2.C(measurePolicySetter, boxPolicy, composer);
                        l2.d_2 localsSetter = l2.f_2.e;
                        x0.q_2.C(localsSetter, locals, composer);
                        Integer keyHashBox = keyHash;
                        l2.d_2 keyHashSetter = l2.f_2.g;
                        x0.q_2.u(composer, keyHashBox, keyHashSetter);
                        l2.c_2 keyHashUpdater = l2.f_2.h;
                        x0.q_2.y(composer, keyHashUpdater);
                        l2.d_2 modifierSetter = l2.f_2.d;
                        x0.q_2.C(modifierSetter, boxModifier, composer);
                        TaskScreens.clickableContainer(w.c_2.o(w.c_2.t(fillMaxSize), 14), composer, 0);
                        l1.r_2 scrollable = q.o_2.p(w.c_2.j(w.c_2.t(fillMaxSize)), q.o_2.o(composer), true);
                        // One value, 28, is passed to w.c_2.p together with 24 and to both w.c_2.d
                        // calls around the page content, so changing it changes all three.
                        float gap = 28;
                        l1.r_2 padded = w.c_2.p(scrollable, gap, 24);
                        l1.h_2 centerHorizontally = l1.c_2.q;
                        w.r_2 columnPolicy = w.q_2.a(w.i_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        x0.h1_2 columnLocals = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(padded, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.q_2.C(measurePolicySetter, columnPolicy, composer);
                        x0.q_2.C(localsSetter, columnLocals, composer);
                        b3.q_2.p(columnKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        x0.q_2.C(modifierSetter, columnModifier, composer);
                        w.v_2 fillMaxWidth = w.a1_2.a;
                        l1.r_2 topBar = w.a1_2.d(fillMaxWidth, 48);
                        j2.q0 topBarPolicy = w.m_2.d(topStart, false);
                        int topBarKeyHash = Long.hashCode(composer.T);
                        x0.h1_2 topBarLocals = composer.l();
                        l1.r_2 topBarModifier = l1.a_2.c(topBar, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.q_2.C(measurePolicySetter, topBarPolicy, composer);
                        x0.q_2.C(localsSetter, topBarLocals, composer);
                        b3.q_2.p(topBarKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        x0.q_2.C(modifierSetter, topBarModifier, composer);
                        // The back button is shown on every page except the welcome page
                        if ((AuthPage) pageState.getValue() != welcome) {
                            // Each branch makes one b0 call with its own key, and a single
                            // composer.p(false) follows either one.
                            composer.b0(1801200971);
                            l1.j_2 centerStart = l1.c_2.g;
                            j5_2.i(onBack, w.p_2.a.a(centerStart), false, null, null, null, TaskScreens.backIconContent, composer, 805306368, 508);
                        } else {
                            composer.b0(1796398699);
                        }
                        composer.p(false);
                        // This call and the two composer.p(true) calls at the end match the three
                        // e0 calls, innermost first: top bar, column, outer box.
                        composer.p(true);
                        TaskScreens.AccountHeader((AuthPage) pageState.getValue() != welcome, composer, 0);
                        l1.o_2 modifierCompanion = l1.o_2.a;
                        w.c_2.d(w.a1_2.d(modifierCompanion, gap), composer);
                        AuthPage currentPage = (AuthPage) pageState.getValue();
                        l1.r_2 contentModifier = w.a1_2.q(modifierCompanion, 0.0F, 420, 1).e(fillMaxWidth);
                        // Unlike onBack and the page initializer, this has no change check, so
                        // DispatchFunction(6) is built only when the stored value equals x0.l_2.a.
                        Object transition = composer.P();
                        if (transition == empty) {
                            transition = new app.ui.DispatchFunction(6);
                            composer.l0(transition);
                        }
                        // The page content animates on currentPage changes, labelled "auth", with
                        // the StatusTransitionContent lambda receiving the page state and visible.
                        n.k_2.a(currentPage, contentModifier, (Function1) transition, null, "auth", null, f1.n_2.c(403724464, new StatusTransitionContent((x0.MutableState) pageState, visible), composer),
                                composer, 1597872, 40);
                        w.c_2.d(w.a1_2.d(modifierCompanion, gap), composer);
                        TaskScreens.authFooter(0, composer);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    // obj2 is not read here; the flags passed on are always x0.q_2.F(1).
                    int updatedFlags = x0.q_2.F(1);
                    TaskScreens.notificationToggle(this.visible, composer, updatedFlags);
                    break;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int updatedFlags = x0.q_2.F(1);
                    TaskScreens.AccountHeader(this.visible, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes branch 0, the full screen.
     */
    public AuthScreenContent(boolean z) {
        this.branch = 0;
        this.visible = z;
    }
}
