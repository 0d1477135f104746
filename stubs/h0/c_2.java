// Stand-in for foundation's TextContextMenuData (minified h0.c_2).
package h0;

public class c_2 {
}
