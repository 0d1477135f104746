/*
 * Composes one lazy-list item as a section header through TaskScreens.TaskSectionHeader, passing
 * host, itemIndex, changedFlags and an action that wraps onClick. invoke receives the item scope,
 * the Composer and an int bitmask, in that order.
 */
package app.tasks.ui;

import app.label.SectionKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.Composer;
import y.LazyItemScope;
import kotlin.Unit;

public final class LazyItemContent implements Function3 {
    public final SectionKey host;
    public final int itemIndex;
    public final int changedFlags;
    public final Function1 onClick;
    public LazyItemContent(SectionKey host, int itemIndex, int changedFlags, Function1 onClick) {
        this.host = host;
        this.itemIndex = itemIndex;
        this.changedFlags = changedFlags;
        this.onClick = onClick;
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope item = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int i = (Integer) p2;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The second argument is false only when bits 0 and 4 together equal exactly 16: i = 16
        // gives false, while i = 0 or i = 17 gives true. If S returns false, V is called and no
        // header is built.
        if (composer.S(i & 1, (i & 0x11) != 16)) {
            Function1 callback = this.onClick;
            boolean changed = composer.f(callback);
            Object cached = composer.P();
            // Reuse the remembered action unless the callback changed.
            if (changed || cached == x0.l_2.a) {
                cached = new ActionDispatcher(callback, 0);
                composer.l0(cached);
            }
            Function0 action = (Function0) cached;
            TaskScreens.TaskSectionHeader(this.host, this.itemIndex, this.changedFlags, action, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
