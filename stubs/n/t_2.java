// Stand-in for animation's AnimatedContentTransitionScope (minified n.t_2): b() initialState,
// c() targetState.
package n;

public interface t_2 {
    Object b();
    Object c();
}
