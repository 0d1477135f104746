// Stand-in for Material3's IconKt (minified t0.n3_2): b = Icon(imageVector, contentDescription,
// modifier, tint): a node with the description.
package t0;

public final class n3_2 {
    public static void b(y1.f_2 icon, String contentDescription, Object modifier, long tint, x0.p_2 composer, int changed, int defaults) {
        composestub.Node n = composer.emit("Icon", 1310, null);
        n.description = contentDescription;
        n.modifier = modifier;
        composer.endEmit();
    }
}
