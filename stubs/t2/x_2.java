// Stand-in for Compose UI's SemanticsPropertiesKt (minified t2.x_2): a the delegated properties, c =
// contentDescription, d = contentType, g = role.
package t2;

public final class x_2 {
    public static final o6.d_2[] a = new o6.d_2[16];

    public static void c(z_2 node, String description) { node.a(new y_2("ContentDescription"), description); }
    public static void d(z_2 node, Object contentType) { node.a(new y_2("ContentType"), contentType); }
    public static void g(z_2 node, int role) { node.a(new y_2("Role"), role); }
}
