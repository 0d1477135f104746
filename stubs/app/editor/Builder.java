// Stand-in for foundation's TextAnnotatorScope under the name app.editor.Builder: text = the annotated text.
package app.editor;

public class Builder {
    public app.text.AnnotatedText text;

    public Builder(app.text.AnnotatedText text) {
        this.text = text;
    }
}
