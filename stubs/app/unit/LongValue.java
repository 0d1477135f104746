// Stand-in for Compose UI's IntOffset (boxed) under the name app.unit.LongValue.
package app.unit;

public class LongValue {
    public final long packed;

    public LongValue(long packed) {
        this.packed = packed;
    }
}
