// Stand-in for Compose UI text's FontFamily under the name fonts.FontFamily.
package fonts;

public class FontFamily {
}
