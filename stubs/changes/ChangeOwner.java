// Stand-in for a Compose runtime internal (named changes.ChangeOwner; TaskRunner kind 15).
package changes;

public class ChangeOwner {
}
