// Stand-in for Compose UI text's GenericFontFamily (minified a3.g_2).
package a3;

public class g_2 extends j_2 {
}
