// Stand-in for Compose UI text's AndroidTextPaint holder of a span run (minified e3.c_2): e = the font loader.
package e3;

public class c_2 {
    public Object e;
}
