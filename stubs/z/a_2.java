// Stand-in for foundation's GridCells (minified z.a_2); kept, not used.
package z;

public class a_2 {
}
