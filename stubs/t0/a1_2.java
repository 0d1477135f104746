// Stand-in for Material3 DatePickerColors (minified t0.a1_2).
package t0;

public class a1_2 {
}
