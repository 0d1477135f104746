// Stand-in for Material3 DatePickerColors under the name chips.ChipColors.
package chips;

public class ChipColors {
}
