// Stand-in for Material3's CalendarModel (minified u0.k_2): c = parse a date text (nothing here).
package u0;

public class k_2 {
    /**
     * Always null here; Material3 returns a date for parsable text.
     */
    public Object c(String text, String pattern, java.util.Locale locale) { return null; }
}
