/*
 * Chooses the platform API implementation once, at construction: the modern one on SDK level 34 or
 * higher, and the legacy one below that.
 */
package app.support;

import android.os.Build;

import platformapi.Api;
import platformapi.LegacyApi;
import platformapi.ModernApi;

import kotlin.collections.CollectionsKt;

public final class Environment implements Holder {
    public final Api api;

    public Environment() {
        Api api;
        if (Build.VERSION.SDK_INT >= 34) {
            api = ModernApi.INSTANCE;
        } else {
            api = LegacyApi.INSTANCE;
        }
        this.api = api;
        CollectionsKt.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
