// Stand-in for Compose UI text's FontFamily (minified a3.j_2), with its Companion's values: f = Default.
package a3;

public class j_2 {
    public static final Object f = new Object();
}
