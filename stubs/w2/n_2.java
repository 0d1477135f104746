// Stand-in for Compose UI text's MultiParagraph (minified w2.n_2): d = getLineForOffset.
package w2;

public class n_2 {
    /**
     * Always 0, unlike getLineForOffset.
     */
    public int d(int offset) { return 0; }
}
