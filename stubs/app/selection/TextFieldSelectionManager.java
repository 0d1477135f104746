// Stand-in for foundation's TextFieldSelectionManager under the name app.selection.TextFieldSelectionManager
// (an app.edit.Editor): enabled, value, state.
package app.selection;

public class TextFieldSelectionManager extends app.edit.Editor {
    public boolean enabled;
    public app.textinput.ImeOptions value = new app.textinput.ImeOptions();
    public app.editor.LayoutRef state;
}
