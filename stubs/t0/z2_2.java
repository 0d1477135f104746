// Stand-in for Material3 DisplayMode (boxed value class; minified t0.z2_2): 0 Picker, 1 Input.
package t0;

public class z2_2 {
    public final int a;
    public z2_2(int value) { this.a = value; }
}
