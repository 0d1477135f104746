// Stand-in for kotlin.text's ScreenFloatValueRegEx check (minified q6.k_2): X = the text is a floating-point
// literal, as toDoubleOrNull decides it; hands on to it.
package q6;

public final class k_2 {
    public static boolean X(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
