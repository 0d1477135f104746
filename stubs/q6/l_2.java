// Stand-in for kotlin.text.StringsKt (minified q6.l_2): a0 = regionMatches(String...) in the argument
// order the code gives.
package q6;

public class l_2 {
    public static boolean a0(int thisOffset, int otherOffset, int length, String other, String self, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(other, thisOffset, self, otherOffset, length, ignoreCase);
    }

    /** replace$default(text, oldValue, newValue) */
    public static String c0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
