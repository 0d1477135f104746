// Stand-in for a Compose internal (named hosting.HostEntry; TaskRunner kind 16).
package hosting;

public class HostEntry {
    public final Host host;
    public final HostContent content;
    public final HostSnapshot snapshot;
    public final Object index;

    public HostEntry(Host host, HostContent content, HostSnapshot snapshot, Object index) {
        this.host = host;
        this.content = content;
        this.snapshot = snapshot;
        this.index = index;
    }
}
