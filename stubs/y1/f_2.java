// Stand-in for Compose UI's ImageVector (minified y1.f_2; also app.vector.ImageVectorHolder): its name and
// path nodes, kept.
package y1;

public class f_2 {
    public final String name;
    public final java.util.List<Object> nodes;
    public f_2(String name, java.util.List<Object> nodes) { this.name = name; this.nodes = nodes; }

    public f_2(String name) { this(name, new java.util.ArrayList<>()); }
    public String toString() { return name; }
}
