// Stand-in for a Compose runtime internal (named changes.ChangeTracker; TaskRunner kind 15).
package changes;

public class ChangeTracker {
    public ChangeOwner owner;
    public boolean enabled;
}
