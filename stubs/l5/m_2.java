// Stand-in for Compose UI text's TypefaceDirtyTrackerLinkedList (minified l5.m_2): f = the resolved typeface.
package l5;

public class m_2 {
    public final Object f;
    public final m_2 next;
    public m_2(Object resolveResult, m_2 next) {
        this.f = resolveResult instanceof x0.n2 ? ((x0.n2) resolveResult).getValue() : resolveResult;
        this.next = next;
    }
}
