// Stand-in for activity's OnBackPressedCancellable (minified c.v_2), kept.
package c;

public class v_2 {
    public v_2(a0_2 callback, w_2 inner) { }
}
