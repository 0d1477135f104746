// Stand-in for Compose UI text-input's TextFieldValue under the name textinput.ImeOptions.
package textinput;

public class ImeOptions {
    public final textstyle.StyledText text;
    public final long selection;
    /**
     * Composition is dropped here, unlike TextFieldValue, which keeps it.
     */
    public ImeOptions(textstyle.StyledText text, long selection, Object composition) { this.text = text; this.selection = selection; }
}
