/*
 * Maps the id fixed at construction to a result computed on every invoke, so one Function0 class
 * stands in for many separate lambdas. Most ids return a constant, a boxed flag or number, or a
 * newly built object. Ids 3, 6 and 7 instead act on TaskStore's shared static state and return
 * Unit. Every id from 0 to 24 has a case; any other id reaches the default branch, which reports
 * an error and throws.
 */
package app.tasks.ui;

import app.label.Account;
import app.label.TaskStore;
import kotlin.jvm.functions.Function0;
import i3.FloatComparison;
import kotlin.jvm.internal.Intrinsics;
import j2.FeatureFlag;
import o.Animator;
import r2.IllegalState;
import kotlinx.coroutines.CoroutineScope;
import s6.Dispatchers;
import s6.Launcher;
import t0.ColorSchemes;
import t0.Dimens;
import t0.Feature;
import t0.Flags;
import t0.Motion;
import t0.RippleConfig;
import t0.ThemeConfig;
import kotlin.Unit;
import w0.Defaults;
import w0.ThemeDefaults;
import x0.Errors;

// Supplies default values and initial states, selected by id.
public final class DefaultProvider implements Function0 {
    /**
     * Not checked in the constructor, so an out-of-range id such as 25 only fails when invoke
     * runs.
     */
    public final int id;
    public DefaultProvider(int id) { this.id = id; }
    @Override
    public final Object invoke() {
        // Ids 16, 19, 20, 21 and 24 construct a new object on each call, so separate invocations
        // never return the same instance.
        switch (id) {
            case 9: {
                float size = Dimens.a;
                return t0.v2_2.a;
            }
            case 18: { return t0.a4_2.a; }
            case 8: { return AppTypography.defaultColors; }
            case 0: { return x0.q_2.w(""); }
            case 1: { return x0.q_2.w(""); }
            case 10: {
                return ColorSchemes.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            }
            case 11: {
                x0.o2 colors = ColorSchemes.a;
                return Boolean.TRUE;
            }
            case 4: { return x0.q_2.w(""); }
            case 5: { return x0.q_2.w(""); }
            case 2: { return x0.q_2.w(false); }
            case 13: { return x0.q_2.w(false); }
            case 6: {
                // Passes true and returns Unit, so this id is used for its effect rather than its
                // value.
                TaskStore.syncIfAuthorized(true);
                return Unit.INSTANCE;
            }
            case 7: {
                // Starts a background job with the current token, then logs out.
                TaskStore store = TaskStore.INSTANCE;
                // The token is read before logout runs, so the job is built with the token of the
                // account being signed out.
                String me = ((Account) TaskStore.authState.getValue()).token;
                CoroutineScope scope = TaskStore.scope;
                z6.e_2 noop = Dispatchers.a;
                Launcher.s(scope, z6.d_2.f, null, new LogoutJob(me, null, 15), 2);
                TaskStore.logout();
                return Unit.INSTANCE;
            }
            case 24: { return new v0.s_2(new Animator(0.0f, o.d_2.j, null, 12)); }
            case 22: { return Defaults.a; }
            case 12: { return x0.q_2.w(new b3.b0_2(null, 0L, 7)); }
            case 3: {
                // Removes the stored owner, resetting the store first if one was set.
                TaskStore store = TaskStore.INSTANCE;
                var sp = TaskStore.prefs;
                // Reading prefs before it is assigned throws an uninitialized-property exception;
                // the throw null line is never reached because that call always throws.
                if (sp == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String storedOwner = sp.getString("owner", "");
                // A null stored value is treated as empty. For example, an owner of "abc" has
                // length 3 and triggers resetStore, while an empty owner skips it.
                String x = storedOwner != null ? storedOwner : "";
                if (x.length() > 0) {
                    TaskStore.resetStore();
                }
                // Removal and saveAuth run whether or not an owner was found, so this id always
                // ends with no owner key and a new Account(3) saved.
                TaskStore.prefs.edit().remove("owner").apply();
                TaskStore.saveAuth(new Account(3));
                return Unit.INSTANCE;
            }
            case 17: {
                x0.o2 local = Flags.a;
                return Boolean.FALSE;
            }
            case 15: {
                FeatureFlag flag = Feature.a;
                return Boolean.TRUE;
            }
            case 14: {
                return 0.0f;
            }
            case 16: { return new FloatComparison(48); }
            case 20: { return new RippleConfig(); }
            case 21: { return new FloatComparison(0); }
            case 19: { return new Motion(); }
            case 23: {
                return new ThemeConfig(ThemeDefaults.d, ThemeDefaults.e, ThemeDefaults.f, ThemeDefaults.g, ThemeDefaults.h, ThemeDefaults.i, ThemeDefaults.m, ThemeDefaults.n,
                        ThemeDefaults.o, ThemeDefaults.a, ThemeDefaults.b, ThemeDefaults.c, ThemeDefaults.j, ThemeDefaults.k, ThemeDefaults.l);
            }
            default: {
                Errors.b("Unexpected call to default provider");
                throw new IllegalState();
            }
        }
    }
}
