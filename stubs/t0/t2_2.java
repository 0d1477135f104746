// Stand-in for Material3's DatePickerState (minified t0.t2_2; also chips.ChipColors, as DatePicker takes it):
// b = selectedDateMillis (UTC midnight), c sets it.
package t0;

public class t2_2 extends chips.ChipColors {
    private Long selected;

    public t2_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, n6.d_2 yearRange, int initialDisplayMode,
            c1_2 selectableDates, java.util.Locale locale) {
        this.selected = initialSelectedDateMillis;
    }

    public Long b() { return selected; }

    public void c(Long millis) { selected = millis; }
}
