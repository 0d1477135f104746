// Stand-in for foundation's MutableInteractionSource (minified u.i_2; an app.interaction.Collector): b = tryEmit.
package u;

public interface i_2 extends app.interaction.Collector {
    /**
     * Emits nothing here yet reports success; the real tryEmit emits.
     */
    default boolean b(Object interaction) { return true; }
}
