// Stand-in for foundation's OverscrollEffect (minified q.j_2).
package q;

public interface j_2 {
}
