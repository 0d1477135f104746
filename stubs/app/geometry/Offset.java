// Stand-in for Compose UI's Offset (boxed) under the name app.geometry.Offset: packed = the packed value.
package app.geometry;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
