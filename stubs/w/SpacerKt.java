// Stand-in for foundation.layout SpacerKt under the name w.SpacerKt (w.c_2.d is the same function).
package w;

public final class SpacerKt {
    public static void Spacer(l1.r_2 modifier, x0.Composer composer, int changed) { c_2.d(modifier, (x0.p_2) composer); }
}
