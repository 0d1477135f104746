// Stand-in for Compose UI's PathBuilder under the name app.paths.PathBuilder (an h5.n_2; nodes = a).
package app.paths;

/**
 * Only some of Compose's PathBuilder operations are offered here: unlike Compose, there is no
 * arcTo, quadTo or reflectiveCurveTo, nor their relative forms.
 */
public final class PathBuilder extends h5.n_2 {
    public final java.util.List<Object> nodes = a;

    public PathBuilder moveTo(float x, float y) { h(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { f(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { g(dx, dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { i(x1, y1, x2, y2); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { e(dx); return this; }
    public PathBuilder horizontalLineTo(float x) { d(x); return this; }
    public PathBuilder verticalLineToRelative(float dy) { k(dy); return this; }
    public PathBuilder verticalLineTo(float y) { j(y); return this; }
    public PathBuilder close() { a(); return this; }
}
