// Stand-in for Compose UI graphics' SolidColor (minified s1.p0_2).
package s1;

public class p0_2 {
    public final long value;
    public p0_2(long value) { this.value = value; }
}
