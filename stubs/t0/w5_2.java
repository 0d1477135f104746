// Stand-in for Material3's Shapes (minified t0.w5_2).
package t0;

public class w5_2 {
}
