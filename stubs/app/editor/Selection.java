// Stand-in for foundation's TextLinkScope under the name app.editor.Selection: text, transforms = the
// annotators.
package app.editor;

public class Selection {
    public app.text.AnnotatedText text;
    public final app.vectors.NodeList transforms = new app.vectors.NodeList();
}
