// Stand-in for Compose UI text's platform typeface helpers (minified a3.y_2): d the kind; e and h create a
// typeface of a family name, weight and style.
package a3;

public class y_2 {
    public int d;

    public static android.graphics.Typeface e(String family, t_2 weight, int style) { return h(family, weight, style); }

    public static android.graphics.Typeface h(String family, t_2 weight, int style) {
        return android.graphics.Typeface.create(family, style);
    }
}
