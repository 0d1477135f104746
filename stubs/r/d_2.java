// Stand-in for foundation's ContextMenuScope (minified r.d_2).
package r;

public class d_2 {
}
