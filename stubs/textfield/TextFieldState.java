// Stand-in for foundation's TextFieldSize under the name textfield.TextFieldState (its inputs and minSize).
package textfield;

public class TextFieldState {
    public units.LayoutDirection layoutDirection;
    public units.DensityContext density;
    public fonts.FontResolver fontResolver;
    public textstyle.StyleKey style;
    public Object typeface;
    public long minSize;
}
