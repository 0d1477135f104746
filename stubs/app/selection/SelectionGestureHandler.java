// Stand-in for foundation's text field selection gesture handler under the name
// app.selection.SelectionGestureHandler: manager, updateSelection (nothing selected here).
package app.selection;

public class SelectionGestureHandler {
    public Object manager;

    public void updateSelection(app.textinput.ImeOptions value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) { }
}
