// Stand-in for foundation's ContextMenuColors (minified r.c_2).
package r;

public class c_2 {
}
