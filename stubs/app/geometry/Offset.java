// Stand-in for Compose UI's Offset (boxed) under the name app.geometry.Offset: packed (also packedValue) = the packed value.
package app.geometry;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public long getPackedValue() { return packed; }
}
