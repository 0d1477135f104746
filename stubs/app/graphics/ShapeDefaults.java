// Stand-in for Material3 divider/shape tokens under the name app.graphics.ShapeDefaults (dp values).
package app.graphics;

public final class ShapeDefaults {
    public static final float verticalPadding = 8f;
    public static final float height = 1f;
}
