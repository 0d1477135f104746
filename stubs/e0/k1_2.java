// Stand-in for foundation's text layout inline content (minified e0.k1_2): a.
package e0;

public class k1_2 {
    public Object a;
}
