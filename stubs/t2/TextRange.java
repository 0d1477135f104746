// Stand-in for Compose UI's SemanticsPropertyKey under the name t2.TextRange (a t2.y_2).
package t2;

public class TextRange extends y_2 {
    public TextRange(String name) { super(name); }
}
