// Stand-in for Compose UI's SemanticsPropertyKey (minified t2.y_2).
package t2;

public class y_2 {
    public final String name;
    public y_2(String name) { this.name = name; }
}
