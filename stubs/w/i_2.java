// Stand-in for foundation.layout Arrangement (minified w.i_2): a Start, c Top, g(dp) spacedBy.
package w;

public final class i_2 {
    public static final f_2 a = new f_2() { };
    public static final g_2 c = new g_2(0);
    public static final g_2 e = new g_2(0);

    public static g_2 g(float space) { return new g_2(space); }
}
