// Stand-in for foundation's AnchoredDragScope (minified s.s_2): b = dragTo$default.
package s;

public interface s_2 {
    /**
     * This stub does nothing, unlike Compose's dragTo, which moves the anchored offset.
     */
    static void b(s_2 scope, float offset) { }
}
