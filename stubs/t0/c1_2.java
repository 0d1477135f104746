// Stand-in for Material3 SelectableDates (minified t0.c1_2).
package t0;

public interface c1_2 {
}
