// Stand-in for androidx.compose.ui.unit.IntSize's equality (named units.SizeValue).
package units;

public final class SizeValue {
    public static boolean isZero(long size, long zero) { return size == zero; }
}
