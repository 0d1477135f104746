// Stand-in for an unidentified library value (named filters.OpenFilter; TaskRunner kind 1).
package filters;

public class OpenFilter {
}
