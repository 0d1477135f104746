// Stand-in for Compose UI text's FontStyle under the name fonts.FontStyle (value).
package fonts;

public final class FontStyle {
    public final int value;
    public FontStyle(int value) { this.value = value; }
}
