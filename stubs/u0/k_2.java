// Stand-in for Material3's CalendarModel (minified u0.k_2).
package u0;

public class k_2 {
}
