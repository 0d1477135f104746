// Stand-in for Compose UI graphics' RectangleShapeKt under the name s1.RectangleShapeKt (s1.z_2.b).
package s1;

public final class RectangleShapeKt {
    public static final j0_2 RectangleShape = z_2.b;
}
