// Stand-in for Compose UI's DrawStyle under the name app.drawscope.DrawStyle (Fill and Stroke are ones).
package app.drawscope;

public abstract class DrawStyle {
}
