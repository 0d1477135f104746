// Stand-in for the Material icon caches that R8 moved into a holder the code calls app.util.MathUtils:
// Icons.Rounded.Menu, Add and Close, built on first use by the code.
package app.util;

public final class MathUtils {
    public static app.vector.ImageVectorHolder menuIcon;
    public static app.vector.ImageVectorHolder addIcon;
    public static app.vector.ImageVectorHolder closeIcon;
}
