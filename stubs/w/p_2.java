// Stand-in for foundation.layout BoxScope (minified w.p_2); a = BoxScopeInstance, a(alignment) =
// Modifier.align (kept).
package w;

public interface p_2 {
    p_2 a = new p_2() { };

    default l1.r_2 a(Object alignment) { return new composestub.Mod.Kept("align", alignment); }
}
