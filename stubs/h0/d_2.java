// Stand-in for a foundation text context-menu item (minified h0.d_2): b = its label.
package h0;

public class d_2 {
    public String b;
}
