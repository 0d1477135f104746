/*
 * Supplies the three-argument body run inside PullToRefreshBox. It checks the box receiver and
 * decides from the changed bits whether to emit anything. It then hands v5.y_2.a the pull state, a
 * padding modifier and a cached LazyListBuilder that carries every other captured value. The
 * builder is rebuilt only when one of its twelve inputs reports a change or the slot still holds
 * the empty marker, so across unchanged passes the same content function is passed on.
 */
package app.tasks.ui;

import java.util.List;

import x0.n2;

public final class PullRefreshContent implements kotlin.jvm.functions.Function3 {
    public final y.r_2 pullState;
    /**
     * Holds the SectionKey passed in as sectionKey. It is the first value checked for change and
     * the second LazyListBuilder argument.
     */
    public final app.label.SectionKey data;
    public final int widthPx;
    public final int heightPx;
    public final kotlin.jvm.functions.Function1 content;
    public final n2 topBar;
    public final n2 bottomBar;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final List items;
    public final ColorScheme uiState;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final o.c_2 theme;

    public PullRefreshContent(y.r_2 pullState, app.label.SectionKey sectionKey, int widthPx, int heightPx, kotlin.jvm.functions.Function1 content, n2 topBar, n2 bottomBar, kotlin.jvm.functions.Function0 onRefresh, List items, ColorScheme uiState, kotlin.jvm.functions.Function2 itemContent, kotlinx.coroutines.CoroutineScope navigator, o.c_2 theme) {
        this.pullState = pullState;
        this.data = sectionKey;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.content = content;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onRefresh = onRefresh;
        this.items = items;
        this.uiState = uiState;
        this.itemContent = itemContent;
        this.navigator = navigator;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.p_2 boxScope = (w.p_2) scope;
        x0.p_2 composer = (x0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Here the mask is 0x11, so changed 16 makes the second argument false, while 0 or 17 make
        // it true. When composer.S returns false, composer.V() runs instead of the body.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            w.v_2 indicator = w.a1_2.c;
            float padding = 16;
            w.r0 modifier = w.c_2.c(padding, 0.0F, padding, 24, 2);
            app.label.SectionKey sectionKey = this.data;
            // The checks are joined with bitwise |, so all twelve run on every pass. pullState is
            // not among them because it goes straight to v5.y_2.a.
            boolean changedA = composer.h(sectionKey);
            int widthPxLocal = this.widthPx;
            boolean changedB = changedA | composer.d(widthPxLocal);
            int heightPxLocal = this.heightPx;
            boolean changedC = changedB | composer.d(heightPxLocal);
            kotlin.jvm.functions.Function1 contentLocal = this.content;
            boolean changedD = changedC | composer.f(contentLocal);
            n2 topBarLocal = this.topBar;
            boolean changedE = changedD | composer.f(topBarLocal);
            n2 bottomBarLocal = this.bottomBar;
            boolean changedF = changedE | composer.f(bottomBarLocal);
            kotlin.jvm.functions.Function0 onRefreshLocal = this.onRefresh;
            boolean changedG = changedF | composer.f(onRefreshLocal);
            List itemsLocal = this.items;
            boolean changedH = changedG | composer.h(itemsLocal);
            ColorScheme uiStateLocal = this.uiState;
            boolean changedI = changedH | composer.f(uiStateLocal);
            kotlin.jvm.functions.Function2 itemContentLocal = this.itemContent;
            boolean changedJ = changedI | composer.f(itemContentLocal);
            kotlinx.coroutines.CoroutineScope navigatorLocal = this.navigator;
            boolean changedK = changedJ | composer.h(navigatorLocal);
            o.c_2 themeLocal = this.theme;
            boolean changedL = changedK | composer.h(themeLocal);
            Object pending = composer.P();
            if (changedL || pending == x0.l_2.a) {
                // The argument order differs from the field order: onRefresh comes before topBar
                // and bottomBar. The two orders have to be matched by hand whenever either
                // signature changes.
                LazyListBuilder lambda = new LazyListBuilder(itemsLocal, sectionKey, widthPxLocal, heightPxLocal, contentLocal, (kotlin.jvm.functions.Function0) onRefreshLocal, topBarLocal, bottomBarLocal, uiStateLocal, (kotlin.jvm.functions.Function2) itemContentLocal, navigatorLocal, themeLocal);
                composer.l0(lambda);
                pending = lambda;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) pending;
            v5.y_2.a(indicator, pullState, modifier, null, null, null, false, null, content, composer, 390, 504);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
