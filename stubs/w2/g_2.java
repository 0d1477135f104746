// Stand-in for Compose UI text's AnnotatedString (minified w2.g_2); app.text.AnnotatedText is the one.
package w2;

public interface g_2 {
}
