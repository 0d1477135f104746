// Stand-in for a Compose internal (the state of a hosting.Host; TaskRunner kind 16).
package hosting;

public class HostState {
    public x0.n2 range;
}
