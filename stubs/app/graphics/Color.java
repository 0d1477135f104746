// Stand-in for Compose UI graphics' Color companion under the name app.graphics.Color: BLACK (s1.t_2.b).
package app.graphics;

public final class Color {
    public static final long BLACK = s1.t_2.b;
}
