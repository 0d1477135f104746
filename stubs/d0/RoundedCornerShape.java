// Stand-in for foundation.shape RoundedCornerShape under the name d0.RoundedCornerShape (a d0.d_2).
package d0;

public final class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
