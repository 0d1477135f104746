// Stand-in for Compose UI text's FontFamily.Companion values (minified a3.j_2): f = Default.
package a3;

public final class j_2 {
    public static final Object f = new Object();
}
