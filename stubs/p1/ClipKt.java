// Stand-in for Compose UI ClipKt under the name p1.ClipKt (p1.g_2.b is the same function).
package p1;

public final class ClipKt {
    public static l1.Modifier clip(l1.r_2 modifier, Object shape) { return composestub.Mod.of(g_2.b(modifier, shape)); }
}
