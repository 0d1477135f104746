// Stand-in for Compose UI graphics' GraphicsLayerScope (minified s1.k0_2): n = shape, f = clip.
package s1;

public interface k0_2 {
    void n(Object shape);

    void f(boolean clip);
}
