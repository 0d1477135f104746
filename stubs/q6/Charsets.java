// Stand-in for kotlin.text.Charsets under the name q6.Charsets; hands on to the real one.
package q6;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
