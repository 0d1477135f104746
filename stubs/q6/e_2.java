// Stand-in for kotlin.text.StringsKt (minified q6.e_2): l0 = indexOf$default, n0 = regionMatchesImpl,
// m0 = isBlank; hands on to the real ones.
package q6;

public class e_2 {
    public static int l0(CharSequence text, String s, int start, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, s, start, ignoreCase);
    }

    public static boolean n0(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(a, aOffset, b, bOffset, length, ignoreCase);
    }

    public static boolean m0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    /** removeSuffix */
    public static String o0(String text, String suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }

    /** trim */
    public static CharSequence r0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
