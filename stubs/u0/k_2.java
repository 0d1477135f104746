// Stand-in for Material3 CalendarModel (minified u0.k_2).
package u0;

public abstract class k_2 {
}
