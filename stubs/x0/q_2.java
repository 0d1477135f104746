// Stand-in for the Compose runtime's top-level functions, merged by R8 (minified x0.q_2):
// F = updateChangedFlags, w = mutableStateOf (mutableIntStateOf by name), C = Updater.set, u = the compositeKeyHash set, y = the
// reconcile of a node, a = CompositionLocalProvider, f = LaunchedEffect (g with two keys), l = collectAsState, D = snapshotFlow
// (emits the block's value once), t = the context's MonotonicFrameClock, n = rememberCoroutineScope,
// A = rememberUpdatedState, c = DisposableEffect, p = derivedStateOf.
package x0;

public final class q_2 {
    /**
     * Returns the flags unchanged; Compose's updateChangedFlags rewrites the changed bits.
     */
    public static int F(int flags) { return flags; }

    public static composestub.SnapshotState w(Object value) { return new composestub.SnapshotState(value); }

    public static void C(Object setter, Object value, p_2 composer) {
        ((l2.d_2) setter).set(composer.node(), value);
    }

    public static void u(p_2 composer, Object hash, Object setter) { }

    public static void y(p_2 composer, Object apply) { }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        Object[] pv = (Object[]) provided;
        java.util.Map<Object, Object> m = new java.util.HashMap<>();
        m.put(pv[0], pv[1]);
        composer.locals.push(m);
        try {
            composestub.Functions.call(content, composer, 1);
        } finally {
            composer.locals.pop();
        }
    }

    /** LaunchedEffect(key, block): runs block on the composition's scope; a new key restarts it. */
    public static void f(Object block, Object key, p_2 composer) {
        composer.b0(1036442245);
        boolean changed = composer.f(key);
        Object job = composer.P();
        if (changed || job == l_2.a) {
            composestub.Effect e = new composestub.Effect(composer.composition, block);
            composer.l0(e);
        }
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        f(block, java.util.Arrays.asList(key1, key2), composer);
    }

    /** mutableIntStateOf(value). */
    public static z0_2 mutableIntStateOf(int value) { return new composestub.IntState(value); }

    /** collectAsState(): a state that follows the flow on the composition's scope. */
    public static composestub.SnapshotState l(Object flow, p_2 composer) {
        composer.b0(-1439883919);
        boolean changed = composer.h(flow);
        Object st = composer.P();
        if (changed || st == l_2.a) {
            st = composestub.Effect.collect(composer.composition, (kotlinx.coroutines.flow.StateFlow) flow);
            composer.l0(st);
        }
        composer.p(false);
        return (composestub.SnapshotState) ((composestub.Effect) st).state;
    }

    /** rememberCoroutineScope(): a scope on Dispatchers.Main, cancelled when its group leaves. */
    public static kotlinx.coroutines.CoroutineScope n(p_2 composer) {
        Object v = composer.P();
        if (v == l_2.a) {
            v = new composestub.ScopeHolder();
            composer.l0(v);
        }
        return ((composestub.ScopeHolder) v).scope;
    }

    /** snapshotFlow(block): here it emits the block's current value once. */
    public static v6.g_2 D(Object block) {
        return (collector, continuation) -> collector.emit(((kotlin.jvm.functions.Function0) block).invoke(), continuation);
    }

    /** The context's MonotonicFrameClock. */
    public static composestub.FrameClock t(Object context) {
        // Ignores the context; Compose reads its MonotonicFrameClock element and throws if absent.
        return composestub.FrameClock.INSTANCE;
    }

    /** rememberUpdatedState(value): a remembered state that takes the latest value on every pass. */
    public static composestub.SnapshotState A(Object value, p_2 composer) {
        Object st = composer.P();
        if (st == l_2.a) {
            st = w(value);
            composer.l0(st);
        }
        ((composestub.SnapshotState) st).setValue(value);
        return (composestub.SnapshotState) st;
    }

    /** DisposableEffect(key, effect): runs the effect when the key is new. */
    public static void c(Object key, Object effect, p_2 composer) {
        composer.b0(-1371986847);
        // Passes null as the scope and never runs onDispose, unlike Compose's DisposableEffect.
        if (composer.f(key)) composestub.Functions.call(effect, (Object) null);
        composer.p(false);
    }

    /** derivedStateOf(calculation). */
    public static c0_2 p(Object calculation) { return new c0_2(calculation); }
}
