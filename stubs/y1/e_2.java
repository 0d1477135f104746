// Stand-in for Compose UI's ImageVector.Builder (minified y1.e_2): a = addPath$default, b() = build.
package y1;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List nodes, Object fill) { }

    public f_2 b() { return new f_2(name); }
}
