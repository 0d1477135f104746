// Stand-in for foundation's BackgroundNode under the name app.modifier.Modifier: shape, outline.
package app.modifier;

public class Modifier {
    public app.geometry.Shape shape;
    public Object outline;
}
