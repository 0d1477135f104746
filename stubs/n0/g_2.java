// Stand-in for foundation's text context-menu state (minified n0.g_2), kept.
package n0;

public final class g_2 {
    public final boolean enabled;

    public g_2(boolean enabled) { this.enabled = enabled; }
}
