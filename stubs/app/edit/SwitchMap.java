// Stand-in for the compiler's when-mapping over foundation's Handle (app.edit.SwitchMap): Cursor and
// SelectionStart give 1 and 2, SelectionEnd 3.
package app.edit;

public final class SwitchMap {
    public static final int[] $SwitchMap$app$editor$CursorHandle = {1, 2, 3};
}
