// Stand-in for an unidentified library value (named filters.SelectedFilter; TaskRunner kind 1).
package filters;

public class SelectedFilter extends OpenFilter {
    public Object value;
}
