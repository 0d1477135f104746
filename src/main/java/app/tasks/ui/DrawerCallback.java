package app.tasks.ui;

/**
 * Drawer callbacks bound to the screen's scope and drawer. Kind 13 picks a section: the drawer
 * closes and the section goes to the navigate callback. Kind 0 is the library's beforeFrame step of
 * a bring-into-view scroll (SelectionUpdateEffect); with no layout it scrolls nothing.
 */
public final class DrawerCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t0.f3 drawer;

    public DrawerCallback(kotlin.jvm.functions.Function1 callback, kotlinx.coroutines.CoroutineScope scope, t0.f3 drawer, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
        this.drawer = drawer;
    }

    public DrawerCallback(scroll.ViewportScroller node, scroll.ScrollOffset state, s6.u0_2 job, s.u2_2 scope) {
        // The arguments are not kept, and the result is a kind 0 instance whose invoke returns at
        // once.
        this((kotlin.jvm.functions.Function1) null, (kotlinx.coroutines.CoroutineScope) null, (t0.f3) null, 0);
    }

    /** Kind 2, the text-link style lambda of StateDispatcher case 10 (library code; kept, not called here). */
    public DrawerCallback(Object ref, Object range, Object style, int kind) {
        this((kotlin.jvm.functions.Function1) null, (kotlinx.coroutines.CoroutineScope) null, (t0.f3) null, kind);
    }

    @Override
    public final Object invoke(Object section) {
        // Kind 0 has to return here, because its scope, drawer and callback are null.
        if (this.kind == 0) {
            return kotlin.Unit.INSTANCE;
        }
        // A CollectJob of kind 2 is handed to the scope before the callback receives the section.
        s6.v_2.s(this.scope, null, null, new app.tasks.ui.CollectJob(this.drawer, null, 2), 3);
        this.callback.invoke(section);
        return kotlin.Unit.INSTANCE;
    }
}
