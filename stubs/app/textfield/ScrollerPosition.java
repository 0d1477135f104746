// Stand-in for foundation's TextFieldScrollerPosition under the name app.textfield.ScrollerPosition: offset,
// maximum.
package app.textfield;

public class ScrollerPosition {
    public app.runtime.MutableFloatState offset;
    public app.runtime.MutableFloatState maximum;
}
