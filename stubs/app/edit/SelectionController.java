// Stand-in for foundation's OffsetProvider under the name app.edit.SelectionController (an
// app.selection.ComposeListener).
package app.edit;

public interface SelectionController extends app.selection.ComposeListener {
}
