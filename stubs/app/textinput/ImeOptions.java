// Stand-in for Compose UI text's TextFieldValue under the name app.textinput.ImeOptions: selection,
// composition.
package app.textinput;

public class ImeOptions {
    public long selection;
    public Object composition;
}
