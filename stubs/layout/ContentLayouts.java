// Stand-in for Compose UI's MeasureScope under the name layout.ContentLayouts: place = layout(w, h,
// alignmentLines, placementBlock), toPx = Dp.roundToPx.
package layout;

public interface ContentLayouts {
    Object place(int width, int height, Object alignmentLines, Object placementBlock);
    int toPx(float dp);
}
