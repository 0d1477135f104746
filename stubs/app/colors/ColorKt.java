// Stand-in for Compose UI graphics' Color(argb) and RectangleShape under the name app.colors.ColorKt
// (s1.z_2.d and s1.z_2.b).
package app.colors;

public final class ColorKt {
    public static final Object rectangle = s1.z_2.b;

    public static long color(long argb) { return s1.z_2.d(argb); }
}
