// Stand-in for foundation's AnchoredDragScope (minified s.s_2).
package s;

public interface s_2 {
}
