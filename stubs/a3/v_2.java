// Stand-in for Compose UI text's named font family (minified a3.v_2): g = its name.
package a3;

public class v_2 extends j_2 {
    public String g;
}
