// Stand-in for foundation's Box(modifier) under the name w.BoxLayout.render: w.m_2.a's Box node.
package w;

public final class BoxLayout {
    public static void render(Object modifier, x0.Composer composer) { m_2.a((l1.r_2) modifier, (x0.p_2) composer, 0); }
}
