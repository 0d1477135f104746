// Stand-in for kotlin.text.StringsKt.isBlank under a made-up name; hands on to it.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
