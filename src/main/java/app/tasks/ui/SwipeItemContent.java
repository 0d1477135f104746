/*
 * Lays out one task row inside a swipe-to-dismiss container as three nested layout nodes: a box, a
 * padded row inside it, and a weighted column for the text. Each node is emitted through the same
 * sequence of composer calls. First the composite key hash and local map are taken and the
 * modifier is materialized. Then the node is opened, after which the measure policy, locals, hash
 * and modifier are set. The content comes from TaskScreens helpers and the task's fields, and the
 * amount line is emitted only when amount is non-null. The menuOpen state is read to drive
 * t0.o_2.a and is also captured by remembered actions and by the menu's SettingsComposable
 * content.
 */
package app.tasks.ui;

import java.time.ZoneId;

import app.label.Task;
import app.label.TaskPlannerKt;

import t0.n7;

import x0.State;

/**
 * Composable body for one swipeable task row: a danger-coloured background box holding a row with
 * the check button, a title/amount column and a dropdown menu driven by menuOpen.
 */
public final class SwipeItemContent implements kotlin.jvm.functions.Function3 {
    public final ColorScheme colors;
    public final a2.a_2 onDismiss;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final x0.MutableState menuOpen;
    public final Task item;
    public final boolean isChecked;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SwipeItemContent(ColorScheme colors, a2.a_2 onDismiss, kotlin.jvm.functions.Function0 onDelete, x0.MutableState menuOpen, Task item, boolean isChecked, kotlin.jvm.functions.Function0 onConfirm, kotlinx.coroutines.CoroutineScope scope) {
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.menuOpen = menuOpen;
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
        // The body is skipped in favour of $composer.V() when $dirty & 17 equals 16.
        if ($composer.S(($dirty & 1), ($dirty & 17) != 16)) {
            final ColorScheme colors = this.colors;
            // Danger colours the background box. Text and muted are chosen between for the title
            // and amount according to the task's done flag.
            long dangerBg = colors.danger;
            long textPrimary = colors.text;
            long textSecondary = colors.muted;
            s1.j0_2 shape = s1.z_2.b;
            // Background box shown behind the swiped row
            l1.r_2 fillMaxSize$default = q.o_2.d(l1.o_2.a, dangerBg, shape);
            j2.q0 boxPolicy = w.m_2.d(l1.c_2.d, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            x0.h1_2 boxLocalMap = $composer.l();
            l1.r_2 boxMaterialized = l1.a_2.c(fillMaxSize$default, $composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            $composer.e0();
            // Each node opening branches on $composer.S: it calls k with the shared node factory
            // when S is set, and o0 otherwise.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            x0.q_2.C(setMeasurePolicy, boxPolicy, $composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            x0.q_2.C(setLocalMap, boxLocalMap, $composer);
            Integer boxKeyHash = currentCompositeKeyHash;
            l2.d_2 setHash = l2.f_2.g;
            x0.q_2.u($composer, boxKeyHash, setHash);
            l2.c_2 applyHash = l2.f_2.h;
            x0.q_2.y($composer, applyHash);
            l2.d_2 setModifier = l2.f_2.d;
            x0.q_2.C(setModifier, boxMaterialized, $composer);
            w.v_2 rowModifier = w.a1_2.a;
            a2.a_2 onDismiss = this.onDismiss;
            boolean changedDismiss = $composer.h(onDismiss);
            Object onSwipeClick = $composer.P();
            x0.e_2 empty = x0.l_2.a;
            // The row click action captures both onDismiss and menuOpen, but it is rebuilt only
            // when the composer check on onDismiss returns true or the slot is empty.
            if (changedDismiss || onSwipeClick == empty) {
                onSwipeClick = new app.dispatch.TaskDispatcher(22, onDismiss, this.menuOpen);
                $composer.l0(onSwipeClick);
            }
            kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) onSwipeClick;
            kotlin.jvm.functions.Function0 onDelete = this.onDelete;
            // Row content of the task
            l1.r_2 clickableRow = q.o_2.j(rowModifier, onRowClick, onDelete);
            l1.r_2 paddedRow = w.c_2.r(clickableRow, (float) 6, (float) 4, (float) 14, (float) 4);
            l1.i_2 verticalAlignment = l1.c_2.n;
            w.w0_2 rowPolicy = w.v0_2.a(w.i_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            x0.h1_2 rowLocalMap = $composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(paddedRow, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            x0.q_2.C(setMeasurePolicy, rowPolicy, $composer);
            x0.q_2.C(setLocalMap, rowLocalMap, $composer);
            b3.q_2.p(rowKeyHash, $composer, setHash, $composer, applyHash);
            x0.q_2.C(setModifier, rowMaterialized, $composer);
            Task item = this.item;
            boolean done = item.done;
            Double amount = item.amount;
            // The button receives the task's own done flag and the separately supplied isChecked,
            // which are passed independently and need not agree.
            TaskScreens.SparkleDotButton(done, this.isChecked, this.onConfirm, $composer, 0);
            if (!(1.0f > (float) 0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 columnModifier = w.c_2.q(new w.k0_2(1.0f, true), (float) 0, 8, 1);
            w.r_2 columnPolicy = w.q_2.a(w.i_2.c, l1.c_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            x0.h1_2 columnLocalMap = $composer.l();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            x0.q_2.C(setMeasurePolicy, columnPolicy, $composer);
            x0.q_2.C(setLocalMap, columnLocalMap, $composer);
            b3.q_2.p(columnKeyHash, $composer, setHash, $composer, applyHash);
            x0.q_2.C(setModifier, columnMaterialized, $composer);
            Task task = this.item;
            // The title colour is passed through n.d1_2.a under the label "title", targeting muted
            // when done and text otherwise. The colour actually used is read from the returned
            // State.
            State titleColorState = n.d1_2.a(done ? textSecondary : textPrimary, null, "title", $composer, 384, 10);
            String titleText = task.title;
            long titleColor = ((s1.t_2) titleColorState.getValue()).a_3;
            long titleSize = d5.u_2.A(16);
            a3.t_2 titleWeight = a3.t_2.i;
            // Done tasks are struck through
            h3.l_2 decoration = done ? h3.l_2.d : null;
            // Besides the colour, the title uses size 16 and the weight a3.t_2.i, plus the
            // struck-through decoration when done.
            n7.b(titleText, null, titleColor, titleSize, titleWeight, null, 0L, decoration, null, 0L, 2, false, 2, 0, null, $composer, 1597440, 24960, 241066);
            TaskScreens.TaskListItem(task, $composer, 0);
            $composer.p(true);
            // Each branch passes its own integer key to b0 before emitting, so the amount and
            // no-amount paths open different groups.
            if (amount != null) {
                $composer.b0(696384831);
                w.c_2.d(w.a1_2.p(10), $composer);
                ZoneId zone = TaskPlannerKt.zone;
                // The Double is formatted by TaskPlannerKt.formatMoney and drawn at size 14 in the
                // same done-dependent colour as the title.
                String amountText = TaskPlannerKt.formatMoney(amount);
                long amountColor = done ? textSecondary : textPrimary;
                a3.t_2 amountWeight = a3.t_2.j;
                n7.b(amountText, null, amountColor, d5.u_2.A(14), amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            } else {
                $composer.b0(688726095);
            }
            $composer.p(false);
            $composer.p(true);
            boolean menuOpen = ((Boolean) this.menuOpen.getValue()).booleanValue();
            Object onDismissMenu = $composer.P();
            x0.e_2 emptyMarker = x0.l_2.a;
            x0.MutableState menuOpenState = this.menuOpen;
            // The dismiss action is built only when the slot yields the marker, so it stays bound
            // to the menuOpen state it captured first.
            if (onDismissMenu == emptyMarker) {
                onDismissMenu = new ScreenStateAction(menuOpenState, 29);
                $composer.l0(onDismissMenu);
            }
            // The current flag decides the first argument of t0.o_2.a. The menu body is a
            // SettingsComposable that receives the task, the colours, onDelete, the scope and the
            // same menuOpen state.
            t0.o_2.a(menuOpen, (kotlin.jvm.functions.Function0) onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, f1.n_2.c(-468945324, new SettingsComposable(task, colors, onDelete, this.scope, menuOpenState), $composer), $composer, 48);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
