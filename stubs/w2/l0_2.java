// Stand-in for Compose UI text's TextLinkStyles (minified w2.l0_2): a style, b focused, c hovered, d pressed.
package w2;

public class l0_2 {
    public f0_2 a, b, c, d;
}
