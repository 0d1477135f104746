// Stand-in for a Compose runtime internal (named runtime.SnapshotSet; TaskRunner's default kind).
package runtime;

public class SnapshotSet {
    public int current;
    private final java.util.List<Tag> tags = new java.util.ArrayList<>();

    public int indexOf(Tag tag) { return tags.indexOf(tag); }
    public void advance(int by) { current += by; }
}
