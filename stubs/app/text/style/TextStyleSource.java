// Stand-in for Compose UI text's VisualTransformation under the name app.text.style.TextStyleSource: filter.
package app.text.style;

public interface TextStyleSource {
    TextLayoutResult filter(app.text.AnnotatedText text);
}
