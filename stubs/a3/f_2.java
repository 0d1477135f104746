// Stand-in for Compose UI text's AsyncTypefaceCache key (minified a3.f_2).
package a3;

public class f_2 {
    public final Object font;

    public f_2(Object font) { this.font = font; }
}
