// Stand-in for a Compose internal (named hosting.HostContent; TaskRunner kind 16).
package hosting;

public class HostContent {
}
