// Stand-in for Compose UI's Alignment.Companion (minified l1.c_2): d TopStart, g CenterStart, k
// BottomCenter, n CenterVertically, p Start, q CenterHorizontally.
package l1;

public final class c_2 {
    public static final e_2 d = new e_2() { }, g = new e_2() { }, k = new e_2() { };
    public static final i_2 n = new i_2() { };
    public static final h_2 p = new h_2() { }, q = new h_2() { };
}
