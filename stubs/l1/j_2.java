// Stand-in for androidx.compose.ui.BiasAlignment (minified l1.j_2; also its Horizontal and Vertical
// kinds): kept.
package l1;

public final class j_2 implements e_2, h_2, i_2 {
    public final String name;
    public j_2(String name) { this.name = name; }
    public String toString() { return name; }
}
