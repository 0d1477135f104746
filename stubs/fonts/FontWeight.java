// Stand-in for Compose UI text's FontWeight under the name fonts.FontWeight (value).
package fonts;

public final class FontWeight {
    public final int value;
    public FontWeight(int value) { this.value = value; }
}
