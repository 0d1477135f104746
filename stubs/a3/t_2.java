// Stand-in for Compose UI text's FontWeight (minified a3.t_2): h Normal, i Medium, j SemiBold, k Bold,
// l ExtraBold.
package a3;

public class t_2 {
    public static final t_2 h = new t_2(400), i = new t_2(500), j = new t_2(600), k = new t_2(700), l = new t_2(800);
    public final int weight;
    public t_2(int weight) { this.weight = weight; }
}
