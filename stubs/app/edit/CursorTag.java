// Stand-in for foundation's SelectionHandleInfoKey under the name app.edit.CursorTag.range.
package app.edit;

public final class CursorTag {
    public static final t2.TextRange range = new t2.TextRange("SelectionHandleInfo");
}
