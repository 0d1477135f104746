// Stand-in for Compose UI text's TextLayoutResult (minified w2.k0_2; an app.text.TextLayout): a = its
// layout input, b the paragraphs; h = getPathForRange, b(offset) = getBoundingBox.
package w2;

public class k0_2 extends app.text.TextLayout {
    public j0_2 a;
    public n_2 b;

    /**
     * Gives null; Compose returns a Path here and a Rect below.
     */
    public s1.i_2 h(int start, int end) { return null; }

    public r1.c_2 b(int offset) { return null; }
}
