// Stand-in for foundation.layout FillElement (minified w.v_2): a modifier element, kept.
package w;

public final class v_2 implements l1.Modifier {
    public final String name;
    public v_2(String name) { this.name = name; }
}
