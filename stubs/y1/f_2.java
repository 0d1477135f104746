// Stand-in for Compose UI's ImageVector (minified y1.f_2): its name.
package y1;

public class f_2 {
    public final String name;
    public f_2(String name) { this.name = name; }
}
