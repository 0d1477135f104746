// Stand-in for Compose UI graphics' Shape (or padding) under the name app.compose.layout.Shape.
package app.compose.layout;

public interface Shape {
}
