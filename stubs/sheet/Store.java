// Stand-in for Material3 SheetState under the name sheet.Store: isVisible and hide.
package sheet;

public class Store {
    public boolean visible;
    public boolean isVisible() { return visible; }
    /**
     * Hides at once; SheetState.hide suspends while it animates.
     */
    public void hide() { visible = false; }
}
