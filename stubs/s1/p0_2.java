// Stand-in for Compose UI graphics' SolidColor (minified s1.p0_2, value also a; also
// app.graphics.ColorFilterHolder).
package s1;

public class p0_2 {
    public final long value;
    public final long a;
    public p0_2(long value) { this.value = value; this.a = value; }
}
