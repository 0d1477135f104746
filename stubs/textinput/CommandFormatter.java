// Stand-in for an R8 string-template outline under the name textinput.CommandFormatter: format(a, b,
// prefix, separator) = prefix + a + separator + b.
package textinput;

public final class CommandFormatter {
    public static String format(int a, int b, String prefix, String separator) { return prefix + a + separator + b; }
}
