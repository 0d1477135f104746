// Stand-in for Compose UI text's TextDecoration (minified h3.l_2): d = LineThrough.
package h3;

public final class l_2 {
    public static final l_2 c = new l_2("None"), d = new l_2("LineThrough"), e = new l_2("Underline");
    public final String name;
    public l_2(String name) { this.name = name; }
}
