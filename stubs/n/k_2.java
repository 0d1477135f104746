// Stand-in for animation's AnimatedContentKt (minified n.k_2): a = AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content). No animation: it composes
// its target at once, in a group of the target's own, so each screen keeps its remembered state apart.
package n;

public final class k_2 {
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, x0.p_2 composer, int changed, int defaults) {
        Object key = contentKey != null ? composestub.Functions.call(contentKey, targetState) : targetState;
        // Targets of one class share a group, unlike AnimatedContent, which keys by value.
        composer.b0(key == null ? 0 : key.getClass().getName().hashCode());
        composestub.Functions.call(content, n_2.INSTANCE, targetState, composer, 0);
        composer.p(false);
    }
}
