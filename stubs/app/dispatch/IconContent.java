// Stand-in for a library composable's restart (named app.dispatch.IconContent here; ComposeLambda case
// 0): render composes the icon lambda it is given.
package app.dispatch;

public final class IconContent {
    public static void render(f1.h_2 icon, x0.p_2 composer, int changed) {
        if (icon != null) icon.f(composer, changed);
    }
}
