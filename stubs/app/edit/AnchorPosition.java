// Stand-in for foundation's SelectionHandleAnchor under the name app.edit.AnchorPosition.
package app.edit;

public enum AnchorPosition {
    Left, Middle, Right
}
