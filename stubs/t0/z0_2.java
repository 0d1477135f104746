// Stand-in for Material3's DatePickerFormatter (minified t0.z0_2): a = format a date (nothing here).
package t0;

public class z0_2 {
    /**
     * Always empty; Material3 formats the date.
     */
    public String a(Object date, java.util.Locale locale) { return ""; }
}
