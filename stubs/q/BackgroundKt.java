// Stand-in for foundation BackgroundKt under the name q.BackgroundKt (q.o_2.d is the same function).
package q;

public final class BackgroundKt {
    public static l1.Modifier background(l1.r_2 modifier, long color, Object shape) { return composestub.Mod.of(o_2.d(modifier, color, shape)); }
}
