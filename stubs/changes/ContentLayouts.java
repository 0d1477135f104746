// Stand-in for a Compose internal (named changes.ContentLayouts; TaskRunner's default kind).
package changes;

public class ContentLayouts {
    public java.util.List layoutsFor(Integer index) { return new java.util.ArrayList(); }
}
