// Stand-in for animation's AnimatedContentScope (minified n.n_2).
package n;

public interface n_2 {
    n_2 INSTANCE = new n_2() { };
}
