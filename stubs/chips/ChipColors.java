// Stand-in for Material3 DatePickerState under the name chips.ChipColors (the state is t0.t2_2).
package chips;

public class ChipColors {
}
