// Stand-in for foundation's text HandleState under the name textfield.FocusState.
package textfield;

public enum FocusState {
    None, Selection, Cursor
}
