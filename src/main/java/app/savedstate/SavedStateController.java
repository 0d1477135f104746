/*
 * Keeps saved-state bookkeeping for a LifecycleOwnerHost and gates a one-time attach step. attach
 * runs the dispatcher, then passes a RestoreObserver bound to this controller to the owner's
 * g().a. It does this only while the owner's g().d equals o_2.INITIALIZED, and only once.
 */
package app.savedstate;

import app.dispatch.ActionDispatcher;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.observers.RestoreObserver;

import java.util.LinkedHashMap;

import app.components.ComponentList;

import app.host.LifecycleOwnerHost;

public final class SavedStateController {
    public final LifecycleOwnerHost owner;
    public final ActionDispatcher registry;
    public final ComponentList components = new ComponentList();
    public final LinkedHashMap providers = new LinkedHashMap();
    public Bundle savedState;
    public boolean pending = true;
    public boolean attached = false;
    public boolean restored = false;

    public SavedStateController(final LifecycleOwnerHost owner, final ActionDispatcher registry) {
        this.owner = owner;
        this.registry = registry;
    }

    public final void attach() {
        // Any other state throws before anything runs. attached is set last, so if invoke or the
        // observer call throws, it stays false.
        if (((v_2) this.owner).g().d == o_2.INITIALIZED) {
            if (attached) {
                throw new IllegalStateException("SavedStateRegistry was already attached.");
            }

            this.registry.invoke();
            ((v_2) this.owner).g().a(new RestoreObserver(2, this));
            attached = true;
            return;
        }

        throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }
}
