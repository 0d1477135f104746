// Stand-in for a Compose UI context element (minified m2.s1_2): d = its key.
package m2;

public final class s1_2 {
    public static final y5.g_2 d = new y5.g_2() { };
}
