// Stand-in for Compose UI's IntSize (boxed) under the name app.unit.SizeValue: packed, equal(a, b).
package app.unit;

public class SizeValue {
    public long packed;

    public static boolean equal(long a, long b) { return a == b; }
}
