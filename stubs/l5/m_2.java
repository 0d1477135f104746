// Stand-in for two Compose UI text classes under one minified name (l5.m_2): TypefaceDirtyTrackerLinkedList
// (f = the resolved typeface, next) and AsyncTypefaceCache (d, e the two stores, f the lock).
package l5;

public class m_2 {
    public Object d;
    public Object e;
    public Object f;
    public m_2 next;

    public m_2() { }

    public m_2(Object resolveResult, m_2 next) {
        this.f = resolveResult instanceof x0.n2 ? ((x0.n2) resolveResult).getValue() : resolveResult;
        this.next = next;
    }
}
