// Stand-in for Compose UI text's FontWeight under the name app.text.font.TextStyleSpec: titleWeight is
// SemiBold (an a3.t_2).
package app.text.font;

public final class TextStyleSpec extends a3.t_2 {
    public static final TextStyleSpec titleWeight = new TextStyleSpec(600);

    public TextStyleSpec(int weight) { super(weight); }
}
