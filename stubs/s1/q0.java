// Stand-in for Compose UI graphics' TransformOrigin (a value class, boxed; minified s1.q0): b = Center.
package s1;

public final class q0 {
    public static final long b = 0x3f0000003f000000L;
    public final long a;
    public q0(long packed) { this.a = packed; }
}
