// Stand-in for Compose UI text's AsyncTypefaceCache (minified l5.m_2): d, e the two stores, f the lock.
package l5;

public class m_2 {
    public Object d;
    public Object e;
    public Object f;
}
