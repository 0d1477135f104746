// Stand-in for activity's OnBackPressedDispatcher (minified c.z_2): b its callbacks.
package c;

public class z_2 {
    public final l5.i_2 b = new l5.i_2();
}
