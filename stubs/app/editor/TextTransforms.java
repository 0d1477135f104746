// Stand-in for Compose UI text's VisualTransformation.filter under the name app.editor.TextTransforms: hands on
// to the transformation.
package app.editor;

public final class TextTransforms {
    public static app.text.style.TextLayoutResult filter(app.text.style.TextStyleSource transformation, app.text.AnnotatedText text) {
        return transformation.filter(text);
    }
}
