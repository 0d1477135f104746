// Stand-in for Compose UI's Placeable under the name layout.LayoutResult (width, height).
package layout;

public class LayoutResult {
    public int width;
    public int height;
}
