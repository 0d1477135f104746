// Stand-in for Compose UI's SemanticsProperties (minified t2.v_2): b StateDescription, l
// IsTraversalGroup, u HorizontalScrollAxisRange, L EditableText-like text key.
package t2;

public final class v_2 {
    public static final y_2 b = new y_2("StateDescription"), l = new y_2("IsTraversalGroup"),
            u = new y_2("ScrollAxisRange"), L = new y_2("Text");
}
