package app.tasks.ui;

import java.time.ZoneId;

import app.label.Task;
import app.label.TaskPlannerKt;

import t0.n7;

import x0.State;

/**
 * Composable body for one swipeable task row: a danger-coloured background box holding a row with
 * the check button, a title/amount column and a dropdown menu driven by showPassword.
 */
public final class SwipeItemContent implements kotlin.jvm.functions.Function3 {
    public final ColorScheme colors;
    public final a2.a_2 onDismiss;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final x0.MutableState showPassword;
    public final Task item;
    public final boolean isChecked;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SwipeItemContent(ColorScheme colors, a2.a_2 onDismiss, kotlin.jvm.functions.Function0 onDelete, x0.MutableState showPassword, Task item, boolean isChecked, kotlin.jvm.functions.Function0 onConfirm, kotlinx.coroutines.CoroutineScope scope) {
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.showPassword = showPassword;
        this.item = item;
        this.isChecked = isChecked;
        this.onConfirm = onConfirm;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object $this$SwipeToDismissBox, Object p1, Object p2) {
        w.x0_2 $this$BaseSwipeToDismissBox = (w.x0_2) $this$SwipeToDismissBox;
        x0.p_2 $composer = (x0.p_2) p1;
        int $dirty = (int) p2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BaseSwipeToDismissBox, "$this$SwipeToDismissBox");
        // Skips the whole body and calls V() when the dirty bits say nothing changed and the
        // composer allows skipping; every node opened below must be closed again before returning.
        if ($composer.S(($dirty & 1), ($dirty & 17) != 16)) {
            final ColorScheme colors = this.colors;
            long dangerBg = colors.danger;
            long textPrimary = colors.text;
            long textSecondary = colors.muted;
            s1.j0_2 foreground_danger = s1.z_2.b;
            // Background box shown behind the swiped row
            l1.r_2 fillMaxSize$default = q.o_2.d(l1.o_2.a, dangerBg, foreground_danger);
            j2.q0 boxPolicy = w.m_2.d(l1.c_2.d, false);
            // The group key hash is read before the node is created so it can be written into the
            // node with setHash below.
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            x0.h1_2 progressPaymentPath = $composer.l();
            l1.r_2 dir = l1.a_2.c(fillMaxSize$default, $composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            $composer.e0();
            // Inserting creates a new node from the factory; otherwise the existing node is reused
            // and only its properties are updated.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            x0.q_2.C(setMeasurePolicy, boxPolicy, $composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            x0.q_2.C(setLocalMap, progressPaymentPath, $composer);
            Integer wrappedPath = currentCompositeKeyHash;
            l2.d_2 setHash = l2.f_2.g;
            x0.q_2.u($composer, wrappedPath, setHash);
            l2.c_2 applyHash = l2.f_2.h;
            x0.q_2.y($composer, applyHash);
            l2.d_2 setModifier = l2.f_2.d;
            x0.q_2.C(setModifier, dir, $composer);
            w.v_2 rowModifier = w.a1_2.a;
            a2.a_2 onDismiss = this.onDismiss;
            // The click lambda is rebuilt only when onDismiss changes or nothing was remembered
            // yet, so recomposition keeps the same instance.
            boolean changedDismiss = $composer.h(onDismiss);
            Object onSwipeClick = $composer.P();
            x0.e_2 empty = x0.l_2.a;
            if (changedDismiss || onSwipeClick == empty) {
                onSwipeClick = new app.dispatch.TaskDispatcher(22, onDismiss, this.showPassword);
                $composer.l0(onSwipeClick);
            }
            kotlin.jvm.functions.Function0 function0_milestone = (kotlin.jvm.functions.Function0) onSwipeClick;
            kotlin.jvm.functions.Function0 session_once = this.onDelete;
            // Row content of the task
            l1.r_2 payload = q.o_2.j(rowModifier, function0_milestone, session_once);
            // Padding of 6 at the start, 4 at top and bottom and 14 at the end, in that order.
            l1.r_2 constrainedPath = w.c_2.r(payload, (float) 6, (float) 4, (float) 14, (float) 4);
            l1.i_2 kind_double = l1.c_2.n;
            w.w0_2 payload_other = w.v0_2.a(w.i_2.a, kind_double, $composer, 48);
            int plan_session = Long.hashCode($composer.T);
            x0.h1_2 obj = $composer.l();
            l1.r_2 marker_duplicate = l1.a_2.c(constrainedPath, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            x0.q_2.C(setMeasurePolicy, payload_other, $composer);
            x0.q_2.C(setLocalMap, obj, $composer);
            b3.q_2.p(plan_session, $composer, setHash, $composer, applyHash);
            x0.q_2.C(setModifier, marker_duplicate, $composer);
            Task page_close = this.item;
            // done drives both the strike-through and the secondary text colour, so the two always
            // agree.
            boolean cards_aliases = page_close.done;
            Double units = page_close.amount;
            TaskScreens.SparkleDotButton(cards_aliases, this.isChecked, this.onConfirm, $composer, 0);
            // The weight is the constant 1.0, so this check never fires; it stays as the guard a
            // changed weight would need.
            if (!(1.0f > (float) 0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 glance_includes = w.c_2.q(new w.k0_2(1.0f, true), (float) 0, 8, 1);
            w.r_2 domain_cache_all = w.q_2.a(w.i_2.c, l1.c_2.p, $composer, 0);
            int request_dispatch_unknown = Long.hashCode($composer.T);
            x0.h1_2 milestones = $composer.l();
            l1.r_2 suggest_specific = l1.a_2.c(glance_includes, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            x0.q_2.C(setMeasurePolicy, domain_cache_all, $composer);
            x0.q_2.C(setLocalMap, milestones, $composer);
            b3.q_2.p(request_dispatch_unknown, $composer, setHash, $composer, applyHash);
            x0.q_2.C(setModifier, suggest_specific, $composer);
            Task widget_next = this.item;
            // Title colour is animated under the label "title" instead of switching instantly when
            // done flips.
            State session = n.d1_2.a(cards_aliases ? textSecondary : textPrimary, null, "title", $composer, 384, 10);
            String titleText = widget_next.title;
            long currentSuggestVMDefaultsCoverSync = ((s1.t_2) session.getValue()).a_3;
            long widget_prev = d5.u_2.A(16);
            a3.t_2 milestone_build = a3.t_2.i;
            // Done tasks are struck through
            h3.l_2 off_start = cards_aliases ? h3.l_2.d : null;
            // Title is limited to two lines.
            n7.b(titleText, null, currentSuggestVMDefaultsCoverSync, widget_prev, milestone_build, null, 0L, off_start, null, 0L, 2, false, 2, 0, null, $composer, 1597440, 24960, 241066);
            TaskScreens.TaskListItem(widget_next, $composer, 0);
            $composer.p(true);
            // The amount and its 10-unit spacer appear only for tasks with a non-null amount; each
            // branch opens its own group key so the slot table stays aligned when the amount
            // appears or disappears.
            if (units != null) {
                $composer.b0(696384831);
                w.c_2.d(w.a1_2.p(10), $composer);
                ZoneId git_active = TaskPlannerKt.zone;
                String suggest_visible_specific = TaskPlannerKt.formatMoney(units);
                long reminder_notified_unknown = cards_aliases ? textSecondary : textPrimary;
                a3.t_2 editor_focus_domain = a3.t_2.j;
                n7.b(suggest_visible_specific, null, reminder_notified_unknown, d5.u_2.A(14), editor_focus_domain, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            } else {
                $composer.b0(688726095);
            }
            // Closes the amount group, then the title column.
            $composer.p(false);
            $composer.p(true);
            boolean showPassword = ((Boolean) this.showPassword.getValue()).booleanValue();
            Object onDismissMenu = $composer.P();
            x0.e_2 emptyMarker = x0.l_2.a;
            x0.MutableState mutableState_gate = this.showPassword;
            // The menu dismiss lambda only captures the state object, so it is remembered once
            // with no change keys.
            if (onDismissMenu == emptyMarker) {
                onDismissMenu = new ScreenStateAction(mutableState_gate, 29);
                $composer.l0(onDismissMenu);
            }
            t0.o_2.a(showPassword, (kotlin.jvm.functions.Function0) onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, f1.n_2.c(-468945324, new SettingsComposable(widget_next, colors, session_once, this.scope, mutableState_gate), $composer), $composer, 48);
            // Closes the outer row node.
            $composer.p(true);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
