// Stand-in for Compose UI text's AsyncTypefaceResult (minified a3.e_2): a the typeface or null.
package a3;

public class e_2 {
    public final Object a;

    public e_2(Object a) { this.a = a; }
}
