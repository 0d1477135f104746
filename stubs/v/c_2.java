// Stand-in for foundation's AnnotatedString.toClipEntry (minified v.c_2.a): plain-text clip data.
package v;

public final class c_2 {
    public static Object a(w2.g_2 text) { return android.content.ClipData.newPlainText("plain text", text.toString()); }
}
