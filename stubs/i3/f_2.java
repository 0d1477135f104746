// Stand-in for Compose UI's Dp (minified i3.f_2), kept.
package i3;

public final class f_2 {
    public final float a;

    public f_2(float value) { this.a = value; }
}
