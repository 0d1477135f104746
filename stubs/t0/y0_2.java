// Stand-in for Material3 DateInputContent (internal; minified t0.y0_2): a(selectedDateMillis,
// onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester).
// The stand-in's date picker is not typed into; nothing is shown.
package t0;

public final class y0_2 {
    public static void a(Long selectedDateMillis, Object onDateSelectionChange, Object calendarModel, Object yearRange,
            i1_2 dateFormatter, c1_2 selectableDates, a1_2 colors, Object focusRequester, x0.p_2 composer, int changed) {
    }
}
