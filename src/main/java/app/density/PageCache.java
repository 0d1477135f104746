/*
 * Holds a renderer, a j1_2 passed into every load, and a state value read as the current
 * CacheScope. load wraps the source in a new CacheScope and hands a j0.g_2 block (this cache and
 * that scope), the Default dispatcher and the mutex to v_2.f. renderContent passes the current
 * scope, its page and the content to the renderer, and stores a ContentLambda on the composer's
 * t() result.
 */
package app.density;

import a6.i_2;

import f1.h_2;

import m2.y2_2;

import q.f1_2;
import q.j1_2;

import s6.v_2;

import kotlin.Unit;

import x0.c1_2;
import x0.m1_2;
import x0.p_2;
import x0.q_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PageCache implements PageLoader {
    public final h_2 renderer;
    public final j1_2 mutex;
    public final c1_2 pageState;

    public PageCache(h_2 renderer) {
        this.renderer = renderer;
        mutex = new j1_2();
        pageState = q_2.w(null);
    }

    @Override
    public final Object load(PageSource source, kotlin.coroutines.Continuation continuation) {
        CacheScope scope = new CacheScope(source);
        j0.g_2 block = new j0.g_2(this, scope, null, 1);
        f1_2 dispatcher = f1_2.Default;
        j1_2 mutex = this.mutex;
        mutex.getClass();
        Object result = v_2.f(new y2_2(dispatcher, mutex, block, null), continuation);
        // When v_2.f returns the suspension marker it is passed straight back to the caller; any
        // other result completes load with Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(kotlin.jvm.functions.Function0 content, p_2 composer, int changed) {
        composer.c0(723898654);
        // Gives 32 when f(this) is true, else 16, ORed with the caller's bits. Changed 6 with f
        // true gives 38, and 38 & 0x13 is 2, not 18, so S gets true. Changed 2 with f false gives
        // 18, and 18 & 0x13 is 18, so S gets false.
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            CacheScope value = (CacheScope) pageState.getValue();
            // Nothing is rendered while no scope is active.
            if (value == null) {
                m1_2 registration = composer.t();
                if (registration != null) {
                    // Returning here skips the final block, so when no scope exists only this
                    // variant-0 lambda is stored.
                    registration.d = new ContentLambda(this, content, changed, 0);
                    return;
                }
                return;
            }
            PageSource source = value.page;
            Integer integer = 384;
            renderer.h(value, source, content, composer, integer);
        } else {
            composer.V();
        }
        m1_2 registration = composer.t();
        if (registration != null) {
            registration.d = new ContentLambda(this, content, changed, 1);
        }
    }
}
