// Stand-in for Material3 MenuItemColors (minified t0.t3_2).
package t0;

public class t3_2 {
}
