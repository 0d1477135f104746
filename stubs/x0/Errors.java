// Stand-in for the Compose runtime's ComposerKt error helpers under the name x0.Errors: b =
// composeImmediateRuntimeError.
package x0;

public final class Errors {
    public static void b(String message) { throw new IllegalStateException(message); }
}
