// Stand-in for Material3 DatePickerDefaults' title/headline under the name chips.ChipDefaults.chip (not
// shown here).
package chips;

public final class ChipDefaults {
    public static void chip(ChipColors colors, Object a, Object b, Object c, Object d, Object e, boolean f, Object g, runtime.Composer composer, int changed) { }
}
