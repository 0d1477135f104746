// Stand-in for a Compose internal (named hosting.Host; TaskRunner kind 16).
package hosting;

public class Host {
    public final HostState state = new HostState();
}
