// Stand-in for Compose UI text's FontFamilyResolverImpl under the name fonts.TextRenderer: resolve(family,
// synthesis, style, weight) = a state holding the typeface (none here).
package fonts;

public class TextRenderer implements FontResolver {
    public Object resolve(FontFamily family, TextStyleSpec synthesis, int style, int weight) {
        return new composestub.SnapshotState(null);
    }
}
