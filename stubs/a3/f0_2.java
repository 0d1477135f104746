// Stand-in for Compose UI text's TypefaceRequest (minified a3.f0_2): a family, b weight, c style, d
// synthesis.
package a3;

public class f0_2 {
    public j_2 a;
    public t_2 b;
    public int c;
    public int d;
}
