// Stand-in for Compose UI's MeasureScope under the name app.layout.MeasureScope: roundToPx(dp),
// layout(width, height, alignmentLines, placementBlock).
package app.layout;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
