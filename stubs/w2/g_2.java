// Stand-in for Compose UI text's AnnotatedString (minified w2.g_2).
package w2;

public class g_2 {
}
