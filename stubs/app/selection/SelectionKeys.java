// Stand-in for foundation's SelectionHandleInfoKey under the name app.selection.SelectionKeys.handleInfoKey.
package app.selection;

public final class SelectionKeys {
    public static final Object handleInfoKey = "SelectionHandleInfo";
}
