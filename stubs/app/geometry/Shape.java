// Stand-in for Compose UI's Shape under the name app.geometry.Shape: createOutline(size, layout
// direction, density).
package app.geometry;

public interface Shape {
    Object createOutline(long size, Object layoutDirection, Object density);
}
