// Stand-in for Compose UI's IntOffset under the name units.IntOffset (packed value).
package units;

public final class IntOffset {
    public final long value;
    public IntOffset(long value) { this.value = value; }
}
