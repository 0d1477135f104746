// Stand-in for Compose UI's GraphicsLayer under the name app.graphics.Surface.
package app.graphics;

public class Surface {
}
