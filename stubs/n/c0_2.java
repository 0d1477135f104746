// Stand-in for animation's AnimatedVisibilityScope (minified n.c0_2).
package n;

public interface c0_2 {
}
