// Stand-in for Compose's precondition message (named debug.Diagnostics): warn prints it.
package debug;

public final class Diagnostics {
    public static void warn(String message) { System.err.println(message); }
}
