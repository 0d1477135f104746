// Stand-in for a Compose UI placement block under the name app.measure.PlaceableLayout (placeable, offset
// and axis; kept, not placed).
package app.measure;

public final class PlaceableLayout {
    public final int offset;
    public final int axis;
    public final app.layout.Placeable placeable;

    public PlaceableLayout(int offset, int axis, app.layout.Placeable placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }
}
