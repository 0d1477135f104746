// Stand-in for foundation's AnchoredDragScope (minified s.s_2): b = dragTo$default.
package s;

public class s_2 {
    public static void b(s_2 scope, float offset) { }
}
