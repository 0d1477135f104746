// Stand-in for Material3 DatePickerFormatter (minified t0.i1_2).
package t0;

public interface i1_2 {
}
