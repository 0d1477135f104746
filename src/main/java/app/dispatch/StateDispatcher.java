/*
 * Packs many unrelated one-argument callbacks into one Function1 type: the constructor stores a
 * case number and two captured objects, and invoke switches on that number, casts the captures and
 * its argument to the types that case expects, and runs that case's steps. Cases 0 to 28 each have
 * their own branch, and any other number runs the default branch. The largest branch picks a font
 * from a family list by weight and style, caches the loaded result, and otherwise falls back to a
 * platform typeface by family name. The instance keeps no state of its own apart from the three
 * final fields, so every side effect lands on the captured objects or on the argument.
 */
package app.dispatch;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s.k3_2;
import s.u2_2;
import s.w2_2;

/**
 * Single-argument function object; {@code caseId} selects which behaviour
 * {@link #invoke(Object)} runs on the two captured values.
 */
public final class StateDispatcher implements kotlin.jvm.functions.Function1 {

    /**
     * Chooses the branch of invoke; any value outside 0 to 28 runs the default branch, which
     * expects two Strings.
     */
    public final int caseId;
    /**
     * The type depends on caseId; it is only cast when invoke runs, so a capture of the wrong type
     * surfaces as a ClassCastException at call time, not at construction.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Stores the values without checking them, so the case number and the capture types must match
     * what the chosen branch casts to.
     */
    public StateDispatcher(int caseId, Object capturedA, Object capturedB) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Returns kotlin.Unit for branches that only cause side effects, and a built object, such as a
     * DispatchResult, a SlotReader or a font result, for the others.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (caseId) {
            case 0: {
                // Clears merger's disposable and then holder's job; both fields end up null on
                // every path through this branch, so a second call skips both steps.
                CountMerger merger = (CountMerger) capturedA;
                Achievement holder = (Achievement) capturedB;
                u2.c_2 context = (u2.c_2) p0;
                {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;

                    // The handle is cleared after b() is called, so a repeated call does not call
                    // b() on the same handle again.
                    u2.d_2 handle = merger.disposable;
                    if (handle != null) { handle.b(); }
                    merger.disposable = null;

                    // Runs only when a job is present; with no job the branch just clears the
                    // field and returns Unit.
                    s6.b1_2 job = holder.job;
                    if (job != null) {
                        job.getClass();
                        Object state;
                        // Retry loop: it re-reads the current value from s6.b1_2.d and calls c0
                        // again for as long as c0 returns the marker s6.v_2.f, so a concurrent
                        // change is retried rather than lost.
                        do {
                            state = job.c0(s6.b1_2.d.get(job), unit);
                            // Either of these two markers ends the branch at once without calling
                            // z on the job, but the job field is still cleared.
                            if (state == s6.v_2.d || state == s6.v_2.e) {
                                holder.job = null;
                                return unit;
                            }
                        } while (state == s6.v_2.f);
                        // Reached only when c0 returns something other than the three markers;
                        // that value is handed to z.
                        job.z(state);
                    }
                    // Cleared here as well as in the early return, so holder never keeps a job
                    // after this branch has run.
                    holder.job = null;
                    return unit;
                }
            }
            case 1: {
                // The scope argument is not read; the branch registers key with reader's listeners
                // and returns a DispatchResult of kind 0 built from the same reader and key.
                SlotReader reader = (SlotReader) capturedA;
                Object key = capturedB;
                x0.f0_2 scope = (x0.f0_2) p0;
                {
                    reader.listeners.i(key);
                    return new DispatchResult(0, reader, key);
                }
            }
            case 2: {
                // Builds a new SlotReader from the captured config and holder plus the Map passed
                // in, so each call yields a fresh reader.
                i1.e_2 config = (i1.e_2) capturedA;
                i1.d_2 holder = (i1.d_2) capturedB;
                Map map = (Map) p0;
                {
                    return new SlotReader(config, map, holder);
                }
            }
            case 3: {
                a3.k_2 renderer = (a3.k_2) capturedA;
                a3.f0_2 request = (a3.f0_2) capturedB;
                kotlin.jvm.functions.Function1 onAsyncLoaded = (kotlin.jvm.functions.Function1) p0;
                {
                    // Resolves a font request in two stages: first against a family that carries a
                    // list of font entries (a3.m_2), and, if that yields nothing, through the
                    // platform typeface path that follows.
                    a3.o_2 registry = renderer.d;
                    a3.a_2 loader = renderer.a;
                    NamedFallback fallback = renderer.f;

                    registry.getClass();
                    a3.j_2 family = request.a;
                    Object result;
                    // Any family that is not a3.m_2, including null, leaves result null here and
                    // is handled by the platform typeface path further down.
                    if (!(family instanceof a3.m_2)) {
                        result = null;
                    } else {
                        List fonts = ((a3.m_2) family).g;
                        a3.t_2 weight = request.b;
                        int style = request.c;
                        // Fonts matching both weight and style exactly
                        ArrayList matching = new ArrayList<>(fonts.size());
                        int count = fonts.size();
                        for (int i = 0; i < count; i++) {
                            Object font = fonts.get(i);
                            // An exact match needs an entry whose b equals the requested weight,
                            // and the style must be 0; any other style leaves this list empty and
                            // forces the nearest-weight search.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((a3.c0_2) font).b, weight) && style == 0) {
                                matching.add(font);
                            }
                        }
                        // Nearest-weight search: the style filter first narrows the candidates,
                        // then one of three strategies is chosen by comparing the requested weight
                        // with the two reference weights a3.t_2.e and a3.t_2.f.
                        if (matching.isEmpty()) {
                            ArrayList styleMatching = new ArrayList<>(fonts.size());
                            count = fonts.size();
                            for (int i = 0; i < count; i++) {
                                Object font = fonts.get(i);
                                ((a3.c0_2) font).getClass();
                                if (style == 0) {
                                    styleMatching.add(font);
                                }
                            }
                            // If no entry passes the style filter, the search falls back to the
                            // full unfiltered list rather than to an empty one.
                            if (!styleMatching.isEmpty()) {
                                fonts = styleMatching;
                            }
                            // A negative result from a(...) selects the branch for weights below
                            // the lower reference; the search loops below compare the d values
                            // directly against target.
                            int lighterThanReference = weight.a(a3.t_2.e);
                            int target = weight.d;
                            if (lighterThanReference < 0) {
                                // Closest weight, preferring lighter ones
                                count = fonts.size();
                                // Tracks the closest candidate under target (the largest d below
                                // it) and the closest at or over it (the smallest d over it); an
                                // exact d match sets both and stops the loop early.
                                a3.t_2 below = null;
                                a3.t_2 above = null;
                                for (int i = 0; i < count; i++) {
                                    a3.t_2 candidate = ((a3.c0_2) fonts.get(i)).b;
                                    int candidateWeight = candidate.d;
                                    if (kotlin.jvm.internal.Intrinsics.compare(candidateWeight, target) < 0) {
                                        if (below == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeight, below.d) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        // Since the value is not below target, this test passes
                                        // only when it equals target.
                                        if (kotlin.jvm.internal.Intrinsics.compare(candidateWeight, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeight, above.d) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Example: target 500 with candidates 300, 400 and 700 gives below
                                // 400 and above 700, and this branch keeps 400; only when nothing
                                // lies under target does it take the heavier one.
                                if (below == null) {
                                    below = above;
                                }
                                // Collects every entry whose b equals the chosen weight; if no
                                // weight was chosen, nothing matches and the list stays empty.
                                matching = new ArrayList<>(fonts.size());
                                count = fonts.size();
                                for (int i = 0; i < count; i++) {
                                    Object font = fonts.get(i);
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((a3.c0_2) font).b, below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                a3.t_2 upperReference = a3.t_2.f;
                                // Same search as the lighter branch, but applied to weights above
                                // the upper reference a3.t_2.f; the two branches differ only in
                                // which neighbour wins afterwards.
                                if (weight.a(upperReference) > 0) {
                                    // Closest weight, preferring heavier ones
                                    count = fonts.size();
                                    a3.t_2 below = null;
                                    a3.t_2 above = null;
                                    for (int i = 0; i < count; i++) {
                                        a3.t_2 candidate = ((a3.c0_2) fonts.get(i)).b;
                                        int candidateWeight = candidate.d;
                                        if (kotlin.jvm.internal.Intrinsics.compare(candidateWeight, target) < 0) {
                                            if (below == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeight, below.d) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (kotlin.jvm.internal.Intrinsics.compare(candidateWeight, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeight, above.d) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // With the earlier example (target 500, candidates 300, 400
                                    // and 700), this picks 700; it keeps the lighter neighbour
                                    // only when no candidate is at or over target.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    count = fonts.size();
                                    for (int i = 0; i < count; i++) {
                                        Object font = fonts.get(i);
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((a3.c0_2) font).b, below)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    // Closest weight not above the upper reference, preferring heavier ones
                                    count = fonts.size();
                                    a3.t_2 below = null;
                                    a3.t_2 above = null;
                                    for (int i = 0; i < count; i++) {
                                        a3.t_2 candidate = ((a3.c0_2) fonts.get(i)).b;
                                        // Candidates heavier than the upper reference are skipped
                                        // entirely in this pass, so weights between the two
                                        // references first look only at the lower part of the
                                        // range.
                                        if (kotlin.jvm.internal.Intrinsics.compare(candidate.d, upperReference.d) <= 0) {
                                            int candidateWeight = candidate.d;
                                            if (kotlin.jvm.internal.Intrinsics.compare(candidateWeight, target) < 0) {
                                                if (below == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeight, below.d) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (kotlin.jvm.internal.Intrinsics.compare(candidateWeight, target) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeight, above.d) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // Here the heavier neighbour also wins when it exists.
                                    // Example: target 450 with candidates 400 and 500, both within
                                    // the reference, picks 500.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    count = fonts.size();
                                    for (int i = 0; i < count; i++) {
                                        Object font = fonts.get(i);
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((a3.c0_2) font).b, below)) {
                                            matching.add(font);
                                        }
                                    }
                                    // Empty only when no candidate at or below the upper reference
                                    // produced a match; the second pass then considers only
                                    // weights at or above that reference.
                                    if (matching.isEmpty()) {
                                        // Fall back to weights at or above the upper reference
                                        a3.t_2 lowerBound = a3.t_2.f;
                                        count = fonts.size();
                                        a3.t_2 lighter = null;
                                        a3.t_2 heavier = null;
                                        for (int i = 0; i < count; i++) {
                                            a3.t_2 candidate = ((a3.c0_2) fonts.get(i)).b;
                                            // Because lowerBound is the non-null constant
                                            // a3.t_2.f, this test reduces to keeping candidates
                                            // whose d is at least lowerBound.d.
                                            if (lowerBound == null || kotlin.jvm.internal.Intrinsics.compare(candidate.d, lowerBound.d) >= 0) {
                                                int candidateWeight = candidate.d;
                                                if (kotlin.jvm.internal.Intrinsics.compare(candidateWeight, target) < 0) {
                                                    if (lighter == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeight, lighter.d) > 0) {
                                                        lighter = candidate;
                                                    }
                                                } else {
                                                    if (kotlin.jvm.internal.Intrinsics.compare(candidateWeight, target) <= 0) {
                                                        lighter = candidate;
                                                        heavier = lighter;
                                                        break;
                                                    }
                                                    if (heavier == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeight, heavier.d) < 0) {
                                                        heavier = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        // As in the previous pass, the heavier neighbour is
                                        // preferred, and the lighter one is used only when nothing
                                        // lies at or over target.
                                        if (heavier != null) {
                                            lighter = heavier;
                                        }
                                        matching = new ArrayList<>(fonts.size());
                                        count = fonts.size();
                                        for (int i = 0; i < count; i++) {
                                            Object font = fonts.get(i);
                                            if (kotlin.jvm.internal.Intrinsics.areEqual(((a3.c0_2) font).b, lighter)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        l5.m_2 cache = registry.a;
                        kotlin.Pair loaded;
                        // Only the first matching entry is loaded; with no match the fallback
                        // value is used at once and the cache is not consulted.
                        if (matching.size() > 0) {
                            a3.c0_2 font = (a3.c0_2) matching.get(0);
                            font.getClass();
                            a3.y_2 lock = (a3.y_2) cache.f;
                            Object loadedFont;
                            lookup: {
                                // Checks two stores under the cache lock: l.s_2 via a(key) first,
                                // then l.j0_2 via g(key). A hit in either one skips the loader
                                // entirely.
                                synchronized (lock) {
                                    loader.getClass();
                                    a3.f_2 key = new a3.f_2(font);
                                    a3.e_2 cached = (a3.e_2) ((l.s_2) cache.d).a(key);
                                    // The second store also holds entries whose value is null,
                                    // written below when loading produced nothing, so a failed
                                    // load is not retried on later calls for the same font.
                                    if (cached == null) {
                                        cached = (a3.e_2) ((l.j0_2) cache.e).g(key);
                                    }
                                    // A hit can carry a null value; in that case loadedFont is
                                    // null and the fallback at the end supplies the font instead.
                                    if (cached != null) {
                                        loadedFont = cached.a;
                                        break lookup;
                                    }
                                }
                                // The loader runs outside the synchronized blocks, so the lock is
                                // not held while loading.
                                try {
                                    loadedFont = loader.b(font);
                                } catch (Exception ignored) {
                                    loadedFont = fallback.invoke(request);
                                }
                                cache.getClass();
                                loader.getClass();
                                a3.f_2 key = new a3.f_2(font);
                                synchronized ((a3.y_2) cache.f) {
                                    // A null result goes into the l.j0_2 store and a non-null
                                    // result into the l.s_2 store; this is the same pair of stores
                                    // the lookup reads, in the same order.
                                    if (loadedFont == null) {
                                        ((l.j0_2) cache.e).m(key, new a3.e_2(null));
                                    } else {
                                        ((l.s_2) cache.d).b(key, new a3.e_2(loadedFont));
                                    }
                                }
                            }
                            // A null value, either freshly loaded or read from the cache, is
                            // replaced by the fallback here, so resolvedFont is null only if the
                            // fallback itself returns null.
                            Object resolvedFont = loadedFont == null ? fallback.invoke(request) : loadedFont;
                            // Combines the resolved font with the chosen entry and the request's
                            // d, weight and style through a.a_2.Q to produce the initial value.
                            Object resolved = a.a_2.Q(request.d, resolvedFont, font, request.b, request.c);
                            loaded = new kotlin.Pair(null, resolved);
                        } else {
                            Object fallbackFont = fallback.invoke(request);
                            loaded = new kotlin.Pair(null, fallbackFont);
                        }
                        List asyncFonts = (List) loaded.getFirst();
                        Object initial = loaded.getSecond();
                        // A null first component wraps the initial value directly in a3.h0_2 with
                        // true. A list would instead start an a3.d_2 in registry.b with
                        // UNDISPATCHED start, which runs it in the caller's thread until its first
                        // suspension, and would return an a3.g0_2 around it.
                        if (asyncFonts == null) {
                            result = new a3.h0_2(initial, true);
                        } else {
                            l5.m_2 asyncCache = registry.a;
                            a3.d_2 asyncLoader = new a3.d_2(asyncFonts, initial, request, asyncCache, onAsyncLoaded, loader);
                            s6.v_2.s(registry.b, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new ContinuationTask(asyncLoader, null, 1), 1);
                            result = new a3.g0_2(asyncLoader);
                        }
                    }
                    // Reached only when the family was not an a3.m_2; families of other kinds are
                    // resolved through a3.y_2 using the platform loader's d value.
                    if (result == null) {
                        a3.y_2 platformLoader = (a3.y_2) renderer.e.e;
                        a3.j_2 requestedFamily = request.a;
                        int style = request.c;
                        a3.t_2 weight = request.b;
                        a3.h0_2 typefaceResult;
                        resolve: {
                            Typeface typeface;
                            // A null family and an a3.g_2 family both take the default-typeface
                            // path; an a3.v_2 family resolves by name; every other type ends with
                            // the IllegalStateException below.
                            if (requestedFamily != null && !(requestedFamily instanceof a3.g_2)) {
                                if (!(requestedFamily instanceof a3.v_2)) {
                                    typefaceResult = null;
                                    break resolve;
                                }
                                a3.v_2 namedFamily = (a3.v_2) requestedFamily;
                                // When d is 1, the typeface comes straight from a3.y_2.e using the
                                // family name; every other value goes through the suffixed-name
                                // attempt.
                                switch (platformLoader.d) {
                                    case 1:
                                        typeface = a3.y_2.e(namedFamily.g, weight, style);
                                        break;
                                    default: {
                                        // Try a weight-suffixed family name first
                                        String name = namedFamily.g;
                                        // Example: 300 / 100 gives 3 and the suffix "-light", 500
                                        // gives "-medium", and 900 gives "-black". A quotient of
                                        // 4, 6 or 7, or anything outside 0 to 10, leaves the name
                                        // unchanged.
                                        int weightClass = weight.d / 100;
                                        if (weightClass >= 0 && weightClass < 2) {
                                            name = name.concat("-thin");
                                        } else if (2 <= weightClass && weightClass < 4) {
                                            name = name.concat("-light");
                                        } else if (weightClass == 4) {
                                        } else if (weightClass == 5) {
                                            name = name.concat("-medium");
                                        } else if (6 <= weightClass && weightClass < 8) {
                                        } else if (8 <= weightClass && weightClass < 11) {
                                            name = name.concat("-black");
                                        }
                                        // Only an empty family name with no suffix added reaches
                                        // this case; it skips the suffixed lookup and goes
                                        // straight to the plain-name lookup.
                                        if (name.length() == 0) {
                                            typeface = null;
                                        } else {
                                            typeface = a3.y_2.h(name, weight, style);
                                            // A suffixed lookup that returns the same typeface as
                                            // the platform default, or as a3.y_2.h with no name,
                                            // is treated as not found, so the plain family name is
                                            // tried next.
                                            if (kotlin.jvm.internal.Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, d5.u_2.t(style, weight)))
                                                    || kotlin.jvm.internal.Intrinsics.areEqual(typeface, a3.y_2.h(null, weight, style))) {
                                                typeface = null;
                                            }
                                        }
                                        if (typeface == null) {
                                            typeface = a3.y_2.h(namedFamily.g, weight, style);
                                        }
                                        break;
                                    }
                                }
                            } else {
                                // Default-typeface path: the family name is passed as null to the
                                // same loader chosen by d.
                                switch (platformLoader.d) {
                                    case 1:
                                        typeface = a3.y_2.e(null, weight, style);
                                        break;
                                    default:
                                        typeface = a3.y_2.h(null, weight, style);
                                        break;
                                }
                            }
                            typefaceResult = new a3.h0_2(typeface, true);
                        }
                        // Set to null only for a family that is neither null, a3.g_2 nor a3.v_2.
                        if (typefaceResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = typefaceResult;
                    }
                    return result;
                }
            }
            case 4: {
                l5.l_2 store = (l5.l_2) capturedA;
                a3.f0_2 request = (a3.f0_2) capturedB;
                a3.i0_2 fontState = (a3.i0_2) p0;
                {
                    // The check and the write both happen under store.a's lock, so a reader
                    // holding the same lock sees either the old entry or the new one.
                    synchronized ((a3.y_2) store.a) {
                        // States for which b() returns true are stored under the request, and any
                        // other state removes the request's entry.
                        if (fontState.b()) {
                            ((l.s_2) store.b).b(request, fontState);
                        } else {
                            ((l.s_2) store.b).c(request);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 5: {
                e.b_2 handler = (e.b_2) capturedA;
                d.i_2 callbackHolder = (d.i_2) capturedB;
                x0.f0_2 scope = (x0.f0_2) p0;
                {
                    // If a registration object is present, callbackHolder.b goes to it; otherwise
                    // the dispatcher owner must be present, or an IllegalStateException is thrown.
                    l5.i_2 registration = handler.a;
                    if (registration != null) {
                        l5.i_2.c(registration, callbackHolder.b);
                    } else {
                        c.z_2 dispatcherOwner = handler.b;
                        if (dispatcherOwner == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        // Wraps the callback in c.w_2 and then c.v_2, adds the wrapper to the
                        // callback's own list a, and registers the same wrapper with the owner's
                        // b.
                        c.a0_2 onBackPressedCallback = callbackHolder.a;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
                        c.w_2 innerCallback = new c.w_2(onBackPressedCallback, null);
                        c.v_2 cancellable = new c.v_2(onBackPressedCallback, innerCallback);
                        onBackPressedCallback.a.add(cancellable);
                        l5.i_2.c(dispatcherOwner.b, cancellable);
                    }
                    return new DispatchResult(1, handler, callbackHolder);
                }
            }
            case 6: {
                b3.b0_2 previous = (b3.b0_2) capturedA;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) capturedB;
                b3.b0_2 current = (b3.b0_2) p0;
                {
                    // Compares by equals, so onChange fires only when the new value differs from
                    // previous; an equal value does nothing.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(previous, current)) {
                        onChange.invoke(current);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 7: {
                e0.h1_2 layoutRef = (e0.h1_2) capturedA;
                s1.p_2 paint = (s1.p_2) capturedB;
                l2.h0_2 drawScope = (l2.h0_2) p0;
                {
                    // a() is called on the draw scope first, so whatever it draws comes before the
                    // paint added below; the paint itself is drawn only when layoutRef.s or
                    // layoutRef.t holds true.
                    drawScope.a();
                    if ((Boolean) layoutRef.s.getValue() || (Boolean) layoutRef.t.getValue()) {
                        u1.d_2.s0(drawScope, paint, 0L, 0L, 0.0F, null, 126);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 8: {
                List spans = (List) capturedA;
                e0.k1_2 highlights = (e0.k1_2) capturedB;
                j2.d1_2 placementScope = (j2.d1_2) p0;
                {
                    // If e0.y_2.l returns null, nothing is placed; each pair holds a placeable and
                    // an optional offset provider.
                    ArrayList ranges = e0.y_2.l(spans, highlights.a);
                    if (ranges != null) {
                        int count = ranges.size();
                        for (int i = 0; i < count; i++) {
                            kotlin.Pair pair = (kotlin.Pair) ranges.get(i);
                            j2.e1_2 placeable = (j2.e1_2) pair.getFirst();
                            kotlin.jvm.functions.Function0 offsetProvider = (kotlin.jvm.functions.Function0) pair.getSecond();
                            // A missing provider places the item at offset 0L; otherwise the
                            // provider is called at placement time, so its current value is used.
                            j2.d1_2.m(placementScope, placeable, offsetProvider != null ? ((i3.j_2) offsetProvider.invoke()).a : 0L);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 9: {
                x0.t0_2 state = (x0.t0_2) capturedA;
                u.i_2 collector = (u.i_2) capturedB;
                x0.f0_2 scope = (x0.f0_2) p0;
                {
                    return new DispatchResult(2, state, collector);
                }
            }
            case 10: {
                w2.e_2 text = (w2.e_2) capturedA;
                x0.z0_2 flags = ((e0.j1_2) capturedB).b;
                e0.p1_2 builder = (e0.p1_2) p0;
                {
                    // Merge the styles selected by the flag bits
                    w2.m_2 provider = (w2.m_2) text.a;
                    // provider.a() is called afresh for each flag checked, so it may run up to
                    // four times in one call.
                    w2.l0_2 styles = provider.a();
                    w2.f0_2 first = styles != null ? styles.a : null;
                    w2.f0_2 second;
                    w2.l0_2 secondStyles;
                    // Bit 1 of flags.h() brings in component b, bit 2 component c, and bit 4
                    // component d. Example: flags 5 selects b and d but not c.
                    if ((flags.h() & 1) != 0 && (secondStyles = provider.a()) != null) {
                        second = secondStyles.b;
                    } else {
                        second = null;
                    }
                    // Components are merged left to right via c(...), so each later pick is merged
                    // onto the running result; with flags 0 and a non-null first, the result is
                    // first.c(null), then .c(null) twice more.
                    if (first != null) {
                        second = first.c(second);
                    }
                    w2.f0_2 third;
                    w2.l0_2 thirdStyles;
                    if ((flags.h() & 2) != 0 && (thirdStyles = provider.a()) != null) {
                        third = thirdStyles.c;
                    } else {
                        third = null;
                    }
                    if (second != null) {
                        third = second.c(third);
                    }
                    w2.f0_2 fourth = null;
                    if ((4 & flags.h()) != 0) {
                        w2.l0_2 fourthStyles = provider.a();
                        if (fourthStyles != null) {
                            fourth = fourthStyles.d;
                        }
                    }
                    // If every earlier pick is null, merged is simply the fourth component, which
                    // may itself be null.
                    Object merged = third != null ? third.c(fourth) : fourth;
                    kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                    // The merged style and the captured text go to a DrawerCallback of variant 2,
                    // and whatever builder.a.b returns for it is stored in builder.b.
                    builder.b = builder.a.b(new app.tasks.ui.DrawerCallback(ref, text, merged, 2));
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 11: {
                e0.k2_2 selection = (e0.k2_2) capturedA;
                w2.e_2 text = (w2.e_2) capturedB;
                s1.k0_2 drawScope = (s1.k0_2) p0;
                {
                    // Draws a path only when the annotated text equals the text of the current
                    // layout; a null or stale layout leaves path null and nothing is drawn.
                    w2.g_2 annotated = selection.b;
                    x0.c1_2 layoutState = selection.a;
                    w2.k0_2 layout = (w2.k0_2) layoutState.getValue();
                    w2.g_2 layoutText;
                    w2.j0_2 layoutInput;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    s1.i_2 path;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(annotated, layoutText)) {
                        w2.k0_2 current = (w2.k0_2) layoutState.getValue();
                        if (current != null) {
                            w2.n_2 paragraphs = current.b;
                            // A null range from e0.k2_2.c also means nothing is drawn.
                            w2.e_2 range = e0.k2_2.c(text, current);
                            if (range != null) {
                                int end = range.c;
                                int start = range.b;
                                path = current.h(start, end);
                                r1.c_2 startBox = current.b(start);
                                // The end box is taken at end - 1, the last character inside the
                                // range, since end itself is exclusive.
                                int last = end - 1;
                                r1.c_2 endBox = current.b(last);
                                // When start and last fall in the same paragraphs.d index, left is
                                // the smaller a of the two boxes; when they differ, left is 0.
                                float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                // Packs left into the high 32 bits and top into the low 32 bits.
                                // XOR with 0x8000000080000000 flips the sign bit of each float, so
                                // left 3.0 and top 10.0 become -3.0 and -10.0.
                                float top = startBox.b;
                                // Move the path by the negated (left, top) offset
                                path.i(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    // The offset path is wrapped in e0.j2_2 and handed to drawScope.n, and then
                    // f(true) is called.
                    if (path != null) {
                        drawScope.n(new e0.j2_2(path));
                        drawScope.f(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 12: {
                List fixed = (List) capturedA;
                List deferred = (List) capturedB;
                j2.d1_2 placementScope = (j2.d1_2) p0;
                {
                    // Either list may be null and is then skipped; fixed pairs carry ready
                    // offsets, deferred pairs carry providers.
                    if (fixed != null) {
                        int count = fixed.size();
                        for (int i = 0; i < count; i++) {
                            kotlin.Pair pair = (kotlin.Pair) fixed.get(i);
                            j2.d1_2.m(placementScope, (j2.e1_2) pair.getFirst(), ((i3.j_2) pair.getSecond()).a);
                        }
                    }
                    // Deferred pairs are placed after all fixed ones, and a null provider again
                    // means offset 0L.
                    if (deferred != null) {
                        int count = deferred.size();
                        for (int i = 0; i < count; i++) {
                            kotlin.Pair pair = (kotlin.Pair) deferred.get(i);
                            j2.e1_2 placeable = (j2.e1_2) pair.getFirst();
                            kotlin.jvm.functions.Function0 offsetProvider = (kotlin.jvm.functions.Function0) pair.getSecond();
                            j2.d1_2.m(placementScope, placeable, offsetProvider != null ? ((i3.j_2) offsetProvider.invoke()).a : 0L);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 13: {
                o.f0_2 tracker = (o.f0_2) capturedA;
                o.d0_2 listener = (o.d0_2) capturedB;
                x0.f0_2 scope = (x0.f0_2) p0;
                {
                    // Registers the listener with tracker.a, then sets tracker.b to true, and
                    // returns a DispatchResult of kind 7 built from the same pair.
                    tracker.a.b(listener);
                    tracker.b.setValue(Boolean.TRUE);
                    return new DispatchResult(7, tracker, listener);
                }
            }
            case 14: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) capturedA;
                o.k1_2 model = (o.k1_2) capturedB;
                x0.f0_2 scope = (x0.f0_2) p0;
                {
                    // Launches o.i1_2 for the model with UNDISPATCHED start, so it runs in the
                    // calling thread until it first suspends, before the o.j1_2 is returned.
                    s6.v_2.s(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new o.i1_2(model, null), 1);
                    return new o.j1_2();
                }
            }
            case 15: {
                o.k1_2 model = (o.k1_2) capturedA;
                o.g1_2 item = (o.g1_2) capturedB;
                x0.f0_2 scope = (x0.f0_2) p0;
                {
                    // Adds the item to model.i and returns a DispatchResult of kind 10 carrying
                    // the model and item.
                    model.i.add(item);
                    return new DispatchResult(10, model, item);
                }
            }
            case 16: {
                o.k1_2 model = (o.k1_2) capturedA;
                o.k1_2 child = (o.k1_2) capturedB;
                x0.f0_2 scope = (x0.f0_2) p0;
                {
                    // Adds the child to model.j and returns a DispatchResult of kind 8 for the
                    // pair.
                    model.j.add(child);
                    return new DispatchResult(8, model, child);
                }
            }
            case 17: {
                o.k1_2 model = (o.k1_2) capturedA;
                o.d1_2 tag = (o.d1_2) capturedB;
                x0.f0_2 scope = (x0.f0_2) p0;
                {
                    // No side effect; it only builds a DispatchResult of kind 9 from the model and
                    // tag.
                    return new DispatchResult(9, model, tag);
                }
            }
            case 18: {
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) capturedA;
                kotlin.jvm.functions.Function0 shouldClose = (kotlin.jvm.functions.Function0) capturedB;
                h0.g_2 event = (h0.g_2) p0;
                {
                    // onDismiss always runs first; the event is then closed unless shouldClose is
                    // present and returns false.
                    onDismiss.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                        event.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 19: {
                u.i_2 collector = (u.i_2) capturedA;
                u.j_2 failure = (u.j_2) capturedB;
                Throwable cause = (Throwable) p0;
                {
                    // The Throwable argument is ignored; the captured failure is passed to the
                    // collector whether or not a cause is given.
                    collector.b(failure);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 20: {
                s1.i_2 path = (s1.i_2) capturedA;
                s1.p_2 paint = (s1.p_2) capturedB;
                l2.h0_2 drawScope = (l2.h0_2) p0;
                {
                    // Same shape as the other draw branches: a() first, then the path is drawn
                    // with the paint via u1.d_2.g with argument 60.
                    drawScope.a();
                    u1.d_2.g(drawScope, path, paint, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 21: {
                s1.f0_2 outline = (s1.f0_2) capturedA;
                s1.p_2 paint = (s1.p_2) capturedB;
                l2.h0_2 drawScope = (l2.h0_2) p0;
                {
                    drawScope.a();
                    // Draws the outline's f path rather than the outline object itself.
                    u1.d_2.g(drawScope, outline.f, paint, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 22: {
                u.i_2 collector = (u.i_2) capturedA;
                u.h_2 update = (u.h_2) capturedB;
                Throwable cause = (Throwable) p0;
                {
                    // As in the failure case, the cause is ignored and only the captured update
                    // reaches the collector.
                    collector.b(update);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 23: {
                String taskId = (String) capturedA;
                app.label.TaskFields fields = (app.label.TaskFields) capturedB;
                app.label.AppData data = (app.label.AppData) p0;
                {
                    // Update the task with the given id, or add a new one
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
                    List tasks = data.tasks;
                    long now = System.currentTimeMillis();
                    app.label.Task existing = null;
                    // A null id skips the search and always creates a new task; otherwise the
                    // first task with an equal id is used, so duplicate ids resolve to the
                    // earliest one.
                    if (taskId != null) {
                        Object found = null;
                        Iterator iterator = tasks.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((app.label.Task) next).id, taskId)) {
                                found = next;
                                break;
                            }
                        }
                        existing = (app.label.Task) found;
                    }
                    // Updating copies every editable field from fields, passes false and two nulls
                    // for three more values, and uses now as one timestamp, then replaces the old
                    // task in data through TaskStore.replaceTask.
                    if (existing != null) {
                        app.label.Task updated = app.label.Task.copy(existing, fields.title, fields.details, fields.kind, fields.client, fields.amount, fields.due, fields.hasTime, fields.hasAlarm, fields.deadline, fields.deadlineAlert, fields.deadlineHasTime, false, null, null, now, 192513);
                        // Both paths end with TaskStore.addClient applied to fields.client, after
                        // the task change is made.
                        return app.label.TaskStore.addClient(app.label.TaskStore.replaceTask(data, updated), fields.client);
                    }
                    // A new task gets a fresh id and uses now for both timestamp arguments.
                    String newId = serial.TaskFactory.newId();
                    app.label.Task created = new app.label.Task(newId, fields.title, fields.details, fields.kind, fields.client, fields.amount, fields.due, fields.hasTime, fields.hasAlarm, fields.deadline, fields.deadlineAlert, fields.deadlineHasTime, now, now, 176128);
                    // Passes tasks and the new task to v5.m_2.K, and data.dirty and the new id to
                    // v5.c0_2.n, then feeds both results into AppData.copy$default.
                    return app.label.TaskStore.addClient(app.label.AppData.copy$default(data, v5.m_2.K(tasks, created), null, null, null, v5.c0_2.n(data.dirty, newId), 46), fields.client);
                }
            }
            case 24: {
                s.o_2 node = (s.o_2) capturedA;
                s.s_2 scrollScope = (s.s_2) capturedB;
                long delta = ((s.m0_2) p0).a;
                {
                    // When node.i1() is true, the delta is scaled by -1; otherwise it is scaled by
                    // 1.
                    long scaled = node.i1() ? r1.b_2.f(-1.0F, delta) : r1.b_2.f(1.0F, delta);
                    // Vertical orientation reads the low 32 bits of the packed pair and any other
                    // orientation reads the high 32 bits, each reinterpreted as a float before
                    // going through node.L.n.
                    float amount = Float.intBitsToFloat((int) (node.M == s.y1_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    s.s_2.b(scrollScope, node.L.n(amount));
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 25: {
                ListenerOwner owner = (ListenerOwner) capturedA;
                s.y_2 listener = (s.y_2) capturedB;
                Throwable cause = (Throwable) p0;
                {
                    // The cause is ignored; the listener is removed from owner.registry via j on
                    // every call.
                    owner.registry.j(listener);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 26: {
                u2_2 scroller = (u2_2) capturedA;
                w2_2 textState = (w2_2) capturedB;
                s.m0_2 event = (s.m0_2) p0;
                {
                    // event.b selects the sign, -1 when true and 1 otherwise, and it is applied
                    // after the axis is picked.
                    float direction = event.b ? -1.0F : 1.0F;
                    long axis = event.a;
                    // Horizontal state passes 1 to r1.b_2.a and any other orientation passes 2,
                    // with 0.0F in both cases; the result is scaled by direction and handed to
                    // scroller.a with 1.
                    long axisDelta = textState.d == s.y1_2.Horizontal ? r1.b_2.a(axis, 0.0F, 1) : r1.b_2.a(axis, 0.0F, 2);
                    scroller.a(1, r1.b_2.f(direction, axisDelta));
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 27: {
                k3_2 animator = (k3_2) capturedA;
                kotlin.jvm.functions.Function1 onFrame = (kotlin.jvm.functions.Function1) capturedB;
                long frameTime = ((Long) p0).longValue();
                {
                    // Reads the pending amount and resets it to zero before calling onFrame, so
                    // the same amount is never delivered twice; the frame time itself is not used.
                    float pending = animator.e;
                    animator.e = 0.0F;
                    onFrame.invoke(pending);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 28: {
                q1.s_2 handler = (q1.s_2) capturedA;
                x0.t0_2 state = (x0.t0_2) capturedB;
                b3.b0_2 value = (b3.b0_2) p0;
                {
                    // A null value throws here with the name "n" before state is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "n");
                    state.setValue(value);
                    // The value is always stored first; the extra call to q1.s_2.a(handler)
                    // happens only when value.a.e is exactly two characters long.
                    if (value.a.e.length() == 2) {
                        q1.s_2.a(handler);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            default: {
                // Both captures must be Strings; they are joined with a comma and a space, so
                // "Save" and "button" give "Save, button", and the result is passed to t2.x_2.c
                // with the argument.
                String label = (String) capturedA;
                String suffix = (String) capturedB;
                t2.x_2.c((t2.z_2) p0, label + ", " + suffix);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a case-10 dispatcher with text as the first capture and holder as the second; case 10
     * reads holder's b as its flags.
     */
    public StateDispatcher(e0.k2_2 selection, w2.e_2 text, e0.j1_2 holder) {
        caseId = 10;
        capturedA = text;
        capturedB = holder;
    }
}
