// Stand-in for Compose runtime's ComposerKt errors (minified x0.r_2): b = composeRuntimeError.
package x0;

public final class r_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
