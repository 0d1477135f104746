// Stand-in for Compose UI text's FontWeight (minified a3.t_2): h Normal, i Medium, j SemiBold, k Bold,
// l ExtraBold (e Normal, f Medium: the font matcher's references); d = weight, a = compareTo.
package a3;

public class t_2 {
    public static final t_2 h = new t_2(400), i = new t_2(500), j = new t_2(600), k = new t_2(700), l = new t_2(800);
    public static final t_2 e = h, f = i;
    public final int weight;
    public final int d;
    public t_2(int weight) { this.weight = weight; this.d = weight; }
    public int a(t_2 other) { return Integer.compare(d, other.d); }
}
