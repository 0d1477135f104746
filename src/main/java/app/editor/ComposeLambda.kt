/*
 * Bundles six bodies behind one three-argument function type. caseIndex picks the body when invoke
 * runs. first and second hold values captured at construction, which each body casts to its own
 * types, while arg1 to arg3 hold call-time inputs. Cases 0, 2 and 3 share one caching pattern:
 * they read a value with composer.P() and build a new one only when that value is the sentinel
 * x0.l_2.a or a watched input reports a change, storing it with composer.l0. Case 1 sets a
 * Typeface span on a Spannable instead.
 */
package app.editor

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.label.ClientRank as SummaryRow
import app.label.formatMoney
import t0.j5_2
import t0.n7
import app.tasks.ui.ColorScheme as AppColors
import app.tasks.ui.NavigationContent as PaletteLambda

/** Several composable lambdas merged into one class; [caseIndex] selects which body runs. */
class ComposeLambda(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Any caseIndex other than 0 to 4 runs the last branch. Every branch casts its inputs
     * unchecked, so passing the wrong types throws ClassCastException.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? = when (caseIndex) {
        0 -> {
            val content = first as (Any?) -> Any?
            val key = second as u.i_2
            val modifier = arg1 as l1.r_2
            val composer = arg2 as x0.p_2
            val changed = arg3 as Int
            // Paired with composer.p(false) at the end of this branch, so both calls must stay
            // together when the branch is edited.
            composer.b0(-102778667)
            val scope = composer.P().let {
                // Built only on the sentinel check, so the same CoroutineScope object is returned
                // on every later pass.
                if (it === x0.l_2.a) x0.q_2.n(composer).also { s -> composer.l0(s) } else it
            } as kotlinx.coroutines.CoroutineScope
            val mk = composer.P().let {
                if (it === x0.l_2.a) x0.q_2.w(null).also { s -> composer.l0(s) } else it
            } as x0.t0_2
            val km = x0.q_2.A(content, composer)
            val keyChanged = composer.f(key)
            // Rebuilt when composer.f(key) reports a change, so a new key gets its own
            // StateDispatcher(9, mk, key).
            val disposer = composer.P().let {
                if (keyChanged || it === x0.l_2.a)
                    app.dispatch.StateDispatcher(9, mk, key).also { d -> composer.l0(d) }
                else it
            }
            x0.q_2.c(key, disposer as (Any?) -> Any?, composer)
            // Uses non-short-circuit or, so h and both f calls are always made. A true result from
            // the first call never skips the other two.
            val head = composer.h(scope) or composer.f(key) or composer.f(km)
            val pe = composer.P().let {
                if (head || it === x0.l_2.a)
                    // Recreated whenever scope, key or km reports a change. The cached mk and km
                    // are cast to x0.MutableState and key to app.flow.Collector here.
                    PointerGestureHandler(scope as kotlinx.coroutines.CoroutineScope, mk as x0.MutableState, key as app.flow.Collector, km as x0.MutableState).also { h -> composer.l0(h) }
                else it
            }
            // The pointer input is attached to a fresh Modifier, not to the receiver.
            val node = f2.h0_2.a(l1.o_2.a, key, pe as PointerInputEventHandler)
            composer.p(false)
            node
        }

        1 -> {
            val s = first as Spannable
            val rtLocal = second as e3.c_2
            val run = arg1 as w2.f0_2
            val start = arg2 as Int
            val end = arg3 as Int
            // A null weight falls back to a3.t_2.h, a null style to 0 and a null synthesis to
            // 65535, before all four values go to personality.b.
            val fontFamily = run.f
            val fontWeight = run.c ?: a3.t_2.h
            val fontStyle = run.d?.a ?: 0
            val fontSynthesis = run.e?.a ?: 65535
            val platformFontLoader = rtLocal.e as e3.d_2
            val personality = platformFontLoader.e as a3.k_2
            val base = personality.b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            // An a3.h0_2 result yields its Typeface directly. Any other result is wrapped together
            // with the loader's current j, and the wrapper becomes the new j.
            val font = if (base !is a3.h0_2) {
                // Non-immutable results are chained onto the loader so they can be tracked.
                val cacheKey = l5.m_2(base, platformFontLoader.j)
                platformFontLoader.j = cacheKey
                cacheKey.f as Typeface
            } else {
                base.d as Typeface
            }
            // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end
            // does not take on the font span.
            s.setSpan(z2.b_2(1, font), start, end, 33)
            Unit
        }

        2 -> {
            // The secondary constructor passes its first parameter as second, so label and action
            // arrive here in reverse of their constructor order.
            val label = second as () -> Any?
            val action = first as (Any?) -> Any?
            val modifier = arg1 as l1.r_2
            val composer = arg2 as x0.p_2
            val changed = arg3 as Int
            composer.b0(759876635)
            val flag = composer.P().let {
                if (it === x0.l_2.a) x0.q_2.p(label).also { f -> composer.l0(f) } else it
            } as x0.n2
            val flyAnim = composer.P().let {
                if (it === x0.l_2.a) {
                    // Built only on the sentinel check, so start is taken from flag's value once
                    // and later changes to flag do not rebuild the animation.
                    val start = (flag.getValue() as r1.b_2).a
                    val end = p0.i0_2.c
                    o.c_2(r1.b_2(start), p0.i0_2.b, r1.b_2(end), 8)
                        .also { a -> composer.l0(a) }
                } else it
            }
            val flyAnimation = flyAnim as o.c_2
            val isind = composer.h(flyAnimation)
            val indic = composer.P().let {
                // Rebuilt when composer.h(flyAnimation) reports a change, then handed with Unit to
                // x0.q_2.f.
                if (isind || it === x0.l_2.a)
                    a0.b0_2(flag, flyAnimation, null, 10).also { ind -> composer.l0(ind) }
                else it
            }
            x0.q_2.f(indic as (Any?, Any?) -> Any?, Unit, composer)
            val animState = flyAnimation.c
            val cmh = composer.f(animState)
            val bolck = composer.P().let {
                // Rebuilt when flyAnimation.c changes. The resulting function is passed to action,
                // and whatever action returns is the node this branch yields.
                if (cmh || it === x0.l_2.a)
                    p0.h0_2(animState, 0).also { f -> composer.l0(f) }
                else it
            }
            val node = action.invoke(bolck as () -> Any?) as l1.r_2
            composer.p(false)
            node
        }

        3 -> {
            val actor = first as (Any?) -> Any?
            val msg = second as r.c_2
            val modifier = arg1 as w.s_2
            val composer = arg2 as x0.p_2
            val changed = arg3 as Int
            // The body runs only when composer.S returns true, and the second argument is (changed
            // and 17) != 16. For example, changed = 16 gives false and changed = 17 gives true.
            // Otherwise composer.V() runs.
            if (composer.S(changed and 1, changed and 17 != 16)) {
                val scope = composer.P().let {
                    if (it === x0.l_2.a) r.d_2().also { created -> composer.l0(created) } else it
                } as r.d_2
                // The cached r.d_2 survives across passes, so its contents are cleared before
                // actor fills it again. Without this, entries from earlier passes would pile up.
                scope.a.clear()
                actor.invoke(scope)
                scope.a(msg, composer, 0)
            } else composer.V()
            Unit
        }

        4 -> {
            val onDismiss = first as () -> Any?
            val theme = second as AppColors
            val anim = arg1 as n.c0_2
            val composer = arg2 as x0.p_2
            val changed = arg3 as Int
            // This branch has no S check and calls j5_2.e on every invoke, with a modifier chain
            // built from fixed 4f and 40f sizes and filled with theme.accent.
            j5_2.e(
                onDismiss,
                q.o_2.d(
                    p1.g_2.b(
                        w.a1_2.l(
                            w.c_2.s(l1.o_2.a, 4f, 0f, 0f, 0f, 14), 40f
                        ), d0.e_2.a
                    ),
                    theme.accent,
                    s1.z_2.b
                ),
                false, null, null,
                f1.n_2.c(-474338254, PaletteLambda(theme, 4), composer),
                composer, 1572864, 60
            )
            Unit
        }

        else -> {
            val theme = first as AppColors
            val rows = second as List<*>
            val scope = arg1 as y.b_2
            val composer = arg2 as x0.p_2
            val changed = arg3 as Int
            val card = l1.c_2.p
            // Draws a card of theme.card with a column holding one row per entry in rows.
            if (composer.S(changed and 1, changed and 17 != 16)) {
                val cardModifier = q.o_2.d(
                    p1.g_2.b(l1.o_2.a, d0.e_2.a(16)),
                    theme.card,
                    s1.z_2.b
                )
                val column = w.q_2.a(w.i_2.c, card, composer, 0)
                // Long.hashCode folds composer.T to an Int as (T xor (T ushr 32)).toInt().
                val compoundKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materialized = l1.a_2.c(cardModifier, composer)
                val factory = l2.f_2.b
                composer.e0()
                if (composer.S) composer.k(factory) else composer.o0()
                x0.q_2.C(l2.f_2.f, column, composer)
                x0.q_2.C(l2.f_2.e, localMap, composer)
                x0.q_2.u(composer, compoundKeyHash, l2.f_2.g)
                x0.q_2.y(composer, l2.f_2.h)
                x0.q_2.C(l2.f_2.d, materialized, composer)
                // Paired with composer.p(false) after the loop. The outer e0 at 177 is matched by
                // p(true) at the end of this branch.
                composer.b0(1665740317)
                // Each item must be a SummaryRow or the cast throws. An empty list still emits the
                // card with no rows.
                rows.forEachIndexed { index, item ->
                    val row = item as SummaryRow
                    // The same 12f is the row's vertical padding and the gap after the badge.
                    val spacing = 12f
                    val rowModifier = w.c_2.p(w.a1_2.a, 14f, spacing)
                    val centerVertically = l1.c_2.n
                    val rowPolicy = w.v0_2.a(w.i_2.a, centerVertically, composer, 48)
                    val rowKeyHash = java.lang.Long.hashCode(composer.T)
                    val rowLocalMap = composer.l()
                    val rowMaterialized = l1.a_2.c(rowModifier, composer)
                    val nodeFactory = l2.f_2.b
                    composer.e0()
                    if (composer.S) composer.k(nodeFactory) else composer.o0()
                    val measurePolicySetter = l2.f_2.f
                    x0.q_2.C(measurePolicySetter, rowPolicy, composer)
                    val localMapSetter = l2.f_2.e
                    x0.q_2.C(localMapSetter, rowLocalMap, composer)
                    val keyHashSetter = l2.f_2.g
                    x0.q_2.u(composer, rowKeyHash, keyHashSetter)
                    val viewAdapterSetter = l2.f_2.h
                    x0.q_2.y(composer, viewAdapterSetter)
                    val modifierSetter = l2.f_2.d
                    x0.q_2.C(modifierSetter, rowMaterialized, composer)

                    // Numbered badge; the first row is highlighted with the accent colour.
                    val badgeModifier = p1.g_2.b(w.a1_2.l(l1.o_2.a, 26f), d0.e_2.a)
                    // Only index 0 gets theme.accent, and theme.onAccent for its text. All other
                    // rows use theme.raised and theme.text.
                    val badgeColor = if (index == 0) theme.accent else theme.raised
                    val badgeBackground = q.o_2.d(badgeModifier, badgeColor, s1.z_2.b)
                    val boxPolicy = w.m_2.d(l1.c_2.h, false)
                    val boxKeyHash = java.lang.Long.hashCode(composer.T)
                    val boxLocalMap = composer.l()
                    val boxMaterialized = l1.a_2.c(badgeBackground, composer)
                    composer.e0()
                    if (composer.S) composer.k(nodeFactory) else composer.o0()
                    x0.q_2.C(measurePolicySetter, boxPolicy, composer)
                    x0.q_2.C(localMapSetter, boxLocalMap, composer)
                    b3.q_2.p(boxKeyHash, composer, keyHashSetter, composer, viewAdapterSetter)
                    x0.q_2.C(modifierSetter, boxMaterialized, composer)
                    val badgeTextColor = if (index == 0) theme.onAccent else theme.text
                    val emphasisWeight = a3.t_2.k
                    // The badge shows the 1-based position, so index 0 shows "1".
                    n7.b(
                        (index + 1).toString(), null, badgeTextColor, d5.u_2.A(13),
                        emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058
                    )
                    // Each row calls composer.e0() three times: for the row, the badge and the
                    // text column. These calls are matched by p(true) here, after the texts and at
                    // the end of the loop body.
                    composer.p(true)
                    w.c_2.d(w.a1_2.p(spacing), composer)
                    if (!(1f > 0.0)) x.a_2.a("invalid weight; must be greater than zero")
                    val weighted = w.k0_2(1f, true)
                    val textColumn = w.q_2.a(w.i_2.c, card, composer, 0)
                    val columnKeyHash = java.lang.Long.hashCode(composer.T)
                    val columnLocalMap = composer.l()
                    val columnMaterialized = l1.a_2.c(weighted, composer)
                    composer.e0()
                    if (composer.S) composer.k(nodeFactory) else composer.o0()
                    x0.q_2.C(measurePolicySetter, textColumn, composer)
                    x0.q_2.C(localMapSetter, columnLocalMap, composer)
                    b3.q_2.p(columnKeyHash, composer, keyHashSetter, composer, viewAdapterSetter)
                    x0.q_2.C(modifierSetter, columnMaterialized, composer)
                    val amount = row.earned
                    n7.b(
                        row.name, null, theme.text, 0L, a3.t_2.j, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, composer, 1572864, 24960, 241594
                    )
                    val doneCount = row.done
                    val plannedCount = row.open
                    // For example, done = 5 and open = 3 give "5 wyk. · 3 w planie". open = 0
                    // drops the suffix, giving "5 wyk.".
                    val plannedText = if (plannedCount > 0) " \u00b7 $plannedCount w planie" else ""
                    n7.b(
                        "$doneCount wyk.$plannedText", null, theme.muted, d5.u_2.A(13), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122
                    )
                    composer.p(true)
                    // An amount of 0.0 or below is shown in theme.muted. Only positive earnings
                    // use theme.text.
                    val amountColor = if (amount > 0.0) theme.text else theme.muted
                    n7.b(
                        formatMoney(amount), null, amountColor, d5.u_2.A(15), emphasisWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 262058
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            } else composer.V()
            Unit
        }
    }

    /**
     * Fixes caseIndex at 2 and stores its second parameter as first and its first parameter as
     * second.
     */
    constructor(second: () -> Any?, first: (Any?) -> Any?) : this(2, first, second)
}
