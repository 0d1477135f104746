// Stand-in for a Compose internal (named hosting.HostSnapshot; TaskRunner kind 16).
package hosting;

public class HostSnapshot {
}
