// Stand-in for foundation's TextLinkScope under the name app.editor.Selection: text, transforms = the
// annotators (also c); a = the text layout result's state, b = the text SelectionCheckProvider compares.
package app.editor;

public class Selection {
    public app.text.AnnotatedText text;
    public final app.vectors.NodeList transforms = new app.vectors.NodeList();
    public final x0.t0_2 a = new composestub.SnapshotState(null);
    public w2.g_2 b;
    public final j1.t_2 c = transforms;
}
