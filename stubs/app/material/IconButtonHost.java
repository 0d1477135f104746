// Stand-in for Material3 Icon under the names app.material.IconButtonHost.IconButton and .icon (t0.n3_2.b is
// the same function).
package app.material;

public final class IconButtonHost {
    public static void IconButton(Object icon, String contentDescription, Object modifier, long tint, app.runtime.Composer composer, int changed, int defaults) {
        t0.n3_2.b(icon, contentDescription, modifier, tint, (x0.p_2) composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, app.compose.Composer composer, int changed, int defaults) {
        t0.n3_2.b(icon, contentDescription, modifier, tint, (x0.p_2) composer, changed, defaults);
    }
}
