/*
 * Supplies the content lambda for a modal drawer sheet, passing the drawer state, a long read from
 * the scroll state and three callbacks to TaskScreens.TaskList. The callbacks are a navigate
 * function and separate open and close actions, built from the captured scope, sheet state and
 * handlers. Each callback is kept in a composer slot and rebuilt only when a composer check on one
 * of its captured values returns true, or the slot yields the marker x0.l_2.a. When the dirty-flag
 * check fails, only $composer.V() is called and no callbacks are built.
 */
package app.tasks.ui;

import app.label.SectionKey;

import t0.f3;

/**
 * Holds no logic of its own, only the captured values that invoke reads on each composition pass.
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
        // The second argument is false only when bits 0 and 4 of $dirty equal exactly 16. For
        // example, $dirty = 16 gives 16 & 17 = 16, so false; $dirty = 17 gives 17, so true.
        if ($composer.S(($dirty & 1), ($dirty & 17) != 16)) {
            x0.a1_2 scrollState = this.scrollState;
            // This long is read once per pass and handed to TaskList as its second argument.
            long now = scrollState.h();
            kotlin.jvm.functions.Function1 onNavigate = this.onNavigate;
            boolean changedNavigate = $composer.f(onNavigate);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean changedNavigateScope = changedNavigate | $composer.h(scope);
            f3 sheetState = this.sheetState;
            // The checks are joined with the non-short-circuit |, so every composer check runs
            // even after an earlier one has already returned true.
            boolean invalidNavigate = changedNavigateScope | $composer.f(sheetState);
            Object rememberedNavigate = $composer.P();
            x0.e_2 empty = x0.l_2.a;
            if (invalidNavigate || rememberedNavigate == empty) {
                // The navigate callback captures onNavigate, the scope and the sheet state, so any
                // of those three can force a rebuild.
                rememberedNavigate = new DrawerCallback(onNavigate, scope, sheetState, 13);
                $composer.l0(rememberedNavigate);
            }
            kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) rememberedNavigate;
            boolean changedOpenScope = $composer.h(scope);
            boolean changedOpenSheet = changedOpenScope | $composer.f(sheetState);
            kotlin.jvm.functions.Function0 onOpen = this.onOpen;
            boolean invalidOpen = changedOpenSheet | $composer.f(onOpen);
            Object rememberedOpen = $composer.P();
            if (invalidOpen || rememberedOpen == empty) {
                // Open and close share LaunchAction; the last argument, 0 or 1, picks which
                // behaviour it runs.
                rememberedOpen = new LaunchAction(scope, onOpen, sheetState, 0);
                $composer.l0(rememberedOpen);
            }
            kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) rememberedOpen;
            boolean changedCloseScope = $composer.h(scope);
            // This is the same reference as sheetState, only renamed for the close block.
            f3 sheet = sheetState;
            boolean changedCloseSheet = changedCloseScope | $composer.f(sheet);
            kotlin.jvm.functions.Function0 onClose = this.onClose;
            boolean invalidClose = changedCloseSheet | $composer.f(onClose);
            Object rememberedClose = $composer.P();
            if (invalidClose || rememberedClose == empty) {
                rememberedClose = new LaunchAction(scope, onClose, sheet, 1);
                $composer.l0(rememberedClose);
            }
            kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) rememberedClose;
            // The trailing 0 is passed unchanged as TaskList's flags argument.
            TaskScreens.TaskList(this.drawerState, now, navigate, open, close, $composer, 0);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
