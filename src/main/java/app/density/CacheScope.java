/*
 * Pairs a PageSource with a u6.e_2 object created at construction; close passes Unit to that
 * object's u method.
 */
package app.density;

import c5.d0_2;

import h0.g_2;

import kotlin.Unit;

public final class CacheScope implements g_2 {
    public final PageSource page;
    public final u6.e_2 scope;

    public CacheScope(PageSource page) {
        this.page = page;
        scope = d0_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        scope.u(Unit.INSTANCE);
    }
}
