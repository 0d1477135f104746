// Stand-in for foundation's TextContextMenu item scope (minified r.c_2).
package r;

public interface c_2 {
}
