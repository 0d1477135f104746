// Stand-in for Compose UI's IntRect (minified i3.k_2): a left, b top, c right, d bottom; d() width,
// b() height.
package i3;

public class k_2 {
    public final int a, b, c, d;
    public k_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
    public int d() { return c - a; }
    public int b() { return d - b; }
}
