// Stand-in for Compose UI text's FontFamily.Resolver under the name fonts.FontResolver.
package fonts;

public interface FontResolver {
}
