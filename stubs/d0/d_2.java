// Stand-in for foundation.shape RoundedCornerShape (minified d0.d_2; also d0.RoundedCornerShape): kept.
package d0;

public class d_2 implements s1.j0_2, s1.n0_2 {
    public final b_2 topStart, topEnd, bottomEnd, bottomStart;
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }
}
