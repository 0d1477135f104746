// Stand-in for foundation's SelectionAdjustment under the name app.edit.SelectionMode (DEFAULT = None);
// DispatchingLambda's cursor handle names its Cursor.
package app.edit;

public enum SelectionMode {
    DEFAULT, Cursor
}
