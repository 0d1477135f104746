// Stand-in for Compose UI's Placeable under the name app.layout.Placeable: its measured width and height.
package app.layout;

public class Placeable {
    public int width;
    public int height;
}
