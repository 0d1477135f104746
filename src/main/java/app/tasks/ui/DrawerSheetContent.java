package app.tasks.ui;

import app.label.SectionKey;

import t0.f3;

/**
 * Drawer sheet body that wraps the navigate, open and close callbacks in remembered lambdas bound
 * to the coroutine scope and sheet state, then shows the task list.
 */
public final class DrawerSheetContent implements kotlin.jvm.functions.Function3 {
    public final SectionKey drawerState;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f3 sheetState;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onClose;
    public final x0.a1_2 scrollState;

    public DrawerSheetContent(SectionKey drawerState, kotlin.jvm.functions.Function1 onNavigate, kotlinx.coroutines.CoroutineScope scope, f3 sheetState, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, x0.a1_2 scrollState) {
        this.drawerState = drawerState;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        w.s_2 $this$ModalDrawerSheet = (w.s_2) p1;
        x0.p_2 $composer = (x0.p_2) p2;
        int $dirty = (int) p3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ModalDrawerSheet, "$this$ModalDrawerSheet");
        if ($composer.S(($dirty & 1), ($dirty & 17) != 16)) {
            x0.a1_2 snackbar_true = this.scrollState;
            long suggest_accent_enabled = snackbar_true.h();
            kotlin.jvm.functions.Function1 function1_hard = this.onNavigate;
            // Each remembered lambda is rebuilt when any captured value changes; the change flags
            // are OR-ed with |, not ||, so every check runs and the composer's slot reads stay in
            // order.
            boolean assist_true = $composer.f(function1_hard);
            kotlinx.coroutines.CoroutineScope session = this.scope;
            boolean dirty_null = assist_true | $composer.h(session);
            f3 state_expected = this.sheetState;
            boolean clear_send_task = dirty_null | $composer.f(state_expected);
            Object rememberedNavigate = $composer.P();
            x0.e_2 empty = x0.l_2.a;
            if (clear_send_task || rememberedNavigate == empty) {
                rememberedNavigate = new DrawerCallback(function1_hard, session, state_expected, 13);
                $composer.l0(rememberedNavigate);
            }
            kotlin.jvm.functions.Function1 domain_unread = (kotlin.jvm.functions.Function1) rememberedNavigate;
            boolean open_filtered = $composer.h(session);
            boolean command_session_dedupe_delivery = open_filtered | $composer.f(state_expected);
            kotlin.jvm.functions.Function0 marker_draw = this.onOpen;
            boolean symbol_committed = command_session_dedupe_delivery | $composer.f(marker_draw);
            Object rememberedOpen = $composer.P();
            if (symbol_committed || rememberedOpen == empty) {
                // Open and close share DrawerAction; the last argument, 0 or 1, picks which
                // behaviour it runs.
                rememberedOpen = new LaunchAction(session, marker_draw, state_expected, 0);
                $composer.l0(rememberedOpen);
            }
            kotlin.jvm.functions.Function0 draw_post = (kotlin.jvm.functions.Function0) rememberedOpen;
            boolean scope_notify = $composer.h(session);
            f3 close_merge = state_expected;
            boolean clear_pending = scope_notify | $composer.f(close_merge);
            kotlin.jvm.functions.Function0 settings = this.onClose;
            boolean app_draft_contract = clear_pending | $composer.f(settings);
            Object rememberedClose = $composer.P();
            if (app_draft_contract || rememberedClose == empty) {
                rememberedClose = new LaunchAction(session, settings, close_merge, 1);
                $composer.l0(rememberedClose);
            }
            kotlin.jvm.functions.Function0 domain_list = (kotlin.jvm.functions.Function0) rememberedClose;
            TaskScreens.TaskList(this.drawerState, suggest_accent_enabled, domain_unread, draw_post, domain_list, $composer, 0);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
