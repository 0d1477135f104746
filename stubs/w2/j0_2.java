// Stand-in for Compose UI text's TextLayoutInput (minified w2.j0_2): a the text.
package w2;

public class j0_2 {
    public g_2 a;
}
