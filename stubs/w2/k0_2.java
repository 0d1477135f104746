// Stand-in for Compose UI text's TextLayoutResult (minified w2.k0_2; an app.text.TextLayout): a = its
// layout input.
package w2;

public class k0_2 extends app.text.TextLayout {
    public j0_2 a;
}
