// Stand-in for kotlin.text.StringsKt under the name q6.StringsKt: contains(text, char); hands on to it.
package q6;

public final class StringsKt {
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
