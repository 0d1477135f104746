// Stand-in for Compose UI text's FontSynthesis under the name fonts.TextStyleSpec (DEFAULT = All).
package fonts;

public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();
}
