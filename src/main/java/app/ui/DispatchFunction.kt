/*
 * Maps an integer case id, fixed at construction, to one of many single-argument callbacks: invoke
 * casts its argument to the type that case expects and returns a computed value or Unit. Cases 4
 * and 6 build further callbacks (DispatchFunction 2 and 3, FlagFunction 0 and 1), so those ids
 * must keep their meaning. Cases 10 to 15 send store updates built from the argument and a fixed
 * sub-id. A wrong argument type throws ClassCastException.
 */
package app.ui

import app.state.AppStore
import app.state.Entry
import app.label.TaskAction as TextDispatchFunction
import app.ui.CornerMarks
import app.tasks.ui.ChoiceCallback as FlagFunction
import app.ui.OverlayState
import app.tasks.ui.AuthPage as Page
import app.ui.ValueFunction
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Selects the branch on every call; any id without its own branch, negative ones included, runs
 * the else branch.
 */
class DispatchFunction(@JvmField val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
        // Returns true for null or for any a other than 2, so only a non-null value with a == 2
        // gives false.
        val d0 = p1 as f2.d0_2?
        !(d0 != null && d0.a == 2)
    }
            1 -> {
        p1 as Float
        Unit
    }
            // Integer division truncates toward zero, so 20 gives 2 and -20 gives -2; case 3
            // computes the same.
            2 -> {
        (p1 as Int) / 8
    }
            3 -> {
        (p1 as Int) / 8
    }
            4 -> {
        p1 as n.t_2
        // The layout depends on the runtime type of p1.c(): an OverlayState uses the shorter
        // durations.
        if (p1.c() is OverlayState) {
            val iJ = n.q0.b(o.d_2.r(180, 6, null), 2)
            val iR = o.d_2.r(220, 6, null)
            // Case 2 divides its Int argument by 8, so 400 becomes 50.
            val lVar3 = DispatchFunction(2)
            val slide = n.p0_2(lVar3, 5)
            val p0W0 = n.w0_2(n.h1_2(null, n.f1_2(slide, iR), null, null, null, 125))
                .a(n.q0.c(o.d_2.r(180, 6, null), 2))
            n.g0_2(iJ, p0W0)
        } else {
            val iR2 = o.d_2.r(260, 6, null)
            val lVar32 = DispatchFunction(3)
            val slide2 = n.p0_2(lVar32, 4)
            val p0V0 = n.v0_2(n.h1_2(null, n.f1_2(slide2, iR2), null, null, null, 125))
                .a(n.q0.b(o.d_2.r(220, 6, null), 2))
            val iR3 = o.d_2.r(260, 6, null)
            val iC = n.c1_2(0.98f, s1.q0.b, iR3)
            n.g0_2(p0V0.a(n.v0_2(n.h1_2(null, null, null, iC, null, 119))), n.q0.c(o.d_2.r(160, 6, null), 2))
        }
    }
            5 -> {
        p1 as t2.z_2
        val first = m1.m_2.d
        val second = m1.m_2.b as m1.e_2
        // The new value's b is the sum of both b fields, for example 3 plus 4 gives 7.
        t2.x_2.d(p1, m1.e_2(first.b + second.b))
        Unit
    }
            6 -> {
        p1 as n.t_2
        // True when p1.c() lies later in the Page enum than p1.b(), for example ordinal 2 against
        // 1. Both slide callbacks receive it, so they use the same direction.
        val b = (p1.c() as Page).ordinal > (p1.b() as Page).ordinal
        val iR4 = o.d_2.r(260, 6, null)
        val iD = FlagFunction(0, b)
        val slideIn = f2.m0_2(16, iD)
        val p7V0 = n.v0_2(n.h1_2(null, n.f1_2(slideIn, iR4), null, null, null, 125))
            .a(n.q0.b(o.d_2.r(220, 6, null), 2))
        val iR5 = o.d_2.r(200, 6, null)
        val iD2 = FlagFunction(1, b)
        val slideOut = f2.m0_2(17, iD2)
        n.g0_2(p7V0, n.w0_2(n.h1_2(null, n.f1_2(slideOut, iR5), null, null, null, 125))
            .a(n.q0.c(o.d_2.r(160, 6, null), 2)))
    }
            7 -> {
        p1 as u1.d_2
        val iZ = p1.z(26f)
        val iZ2 = p1.z(2.5f)
        val colorB = s1.t_2.b(0.55f, s1.t_2.c)
        // The size is packed: width in the high 32 bits, height in the low 32 bits
        val fIntBitsToFloat = Float.fromBits((p1.c() shr 32).toInt())
        // The mask keeps the low 32 bits, which hold the height.
        val fIntBitsToFloat2 = Float.fromBits((p1.c() and 4294967295L).toInt())
        CornerMarks.drawCorner(p1, colorB, iZ, iZ2, 0f, 0f, 1f, 1f)
        // The four calls differ only in origin (0 or width, 0 or height) and in a sign pair that
        // is -1 on each axis where the origin sits at the far edge.
        CornerMarks.drawCorner(p1, colorB, iZ, iZ2, fIntBitsToFloat, 0f, -1f, 1f)
        CornerMarks.drawCorner(p1, colorB, iZ, iZ2, 0f, fIntBitsToFloat2, 1f, -1f)
        CornerMarks.drawCorner(p1, colorB, iZ, iZ2, fIntBitsToFloat, fIntBitsToFloat2, -1f, -1f)
        Unit
    }
            8 -> {
        p1 as u1.d_2
        Unit
    }
            9 -> {
        p1 as Entry
        p1.value
    }
            10 -> {
        p1 as String
        // Sub-ids 5, 2, 3 and 4 pick different TaskAction variants for the same String input.
        AppStore.update(TextDispatchFunction(p1, 5))
        Unit
    }
            11 -> {
        p1 as String
        AppStore.update(TextDispatchFunction(p1, 2))
        Unit
    }
            12 -> {
        p1 as Boolean
        // FlagFunction ids 3 and 4 carry the Boolean straight into the store update.
        AppStore.update(FlagFunction(3, p1))
        Unit
    }
            13 -> {
        p1 as Boolean
        AppStore.update(FlagFunction(4, p1))
        Unit
    }
            14 -> {
        p1 as String
        AppStore.update(TextDispatchFunction(p1, 3))
        Unit
    }
            15 -> {
        p1 as String
        AppStore.update(TextDispatchFunction(p1, 4))
        Unit
    }
            16 -> {
        p1 as Float
        // Scales the input, so 100f gives 38f.
        p1 * 0.38f
    }
            17 -> {
        p1 as CoroutineContext.Element
        // Gives null when the element is not a CoroutineDispatcher.
        p1 as? CoroutineDispatcher
    }
            18 -> {
        t2.x_2.g(p1 as t2.z_2, 0)
        Unit
    }
            19 -> {
        t2.x_2.g(p1 as t2.z_2, 0)
        Unit
    }
            20 -> {
        p1 as t2.z_2
        Unit
    }
            21 -> {
        p1 as Int
        // Returns the Int unchanged.
        p1
    }
            22 -> {
        p1 as t2.z_2
        p1.a(t2.v_2.l, true)
        Unit
    }
            23 -> {
        p1 as t2.z_2
        p1.a(t2.v_2.l, true)
        Unit
    }
            24 -> {
        p1 as t2.z_2
        p1.a(t2.v_2.u, t2.k_2(ValueFunction(14), ValueFunction(14)))
        Unit
    }
            25 -> {
        p1 as Float
        // Halves the input, so 100f gives 50f.
        p1 * 0.5f
    }
            26 -> {
        p1 as t0.g3_2
        true
    }
            27 -> {
        p1 as o.h0_2
        // Quarter turns, each held before the next one starts
        p1.a = 6000
        // Each angle appears twice, on arrival and when its hold ends: 90 at 300 and 1500, then
        // 180 at 1800. Only the first keyframe has b set.
        p1.a(90.0f, 300).b = w0.q_2.a
        p1.a(90.0f, 1500)
        p1.a(180.0f, 1800)
        p1.a(180.0f, 3000)
        p1.a(270.0f, 3300)
        p1.a(270.0f, 4500)
        p1.a(360.0f, 4800)
        p1.a(360.0f, 6000)
        Unit
    }
            28 -> {
        t2.x_2.g(p1 as t2.z_2, 3)
        Unit
    }
            else -> {
        // Cases 22 and 23 do the same as this branch.
        p1 as t2.z_2
        p1.a(t2.v_2.l, true)
        Unit
    }
        }
    }
}
