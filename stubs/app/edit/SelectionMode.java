// Stand-in for foundation's SelectionAdjustment under the name app.edit.SelectionMode (DEFAULT = None).
package app.edit;

public enum SelectionMode {
    DEFAULT
}
