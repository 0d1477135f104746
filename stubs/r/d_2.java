// Stand-in for foundation's TextContextMenu builder scope (minified r.d_2).
package r;

public class d_2 {
}
