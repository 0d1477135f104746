// Stand-in for Compose UI graphics' Color(argb) under the name s1.ColorKt.colorOf; hands on to s1.z_2.d.
package s1;

public final class ColorKt {
    public static long colorOf(long argb) { return z_2.d(argb); }
}
