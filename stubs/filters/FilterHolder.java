// Stand-in for an unidentified library holder (named filters.FilterHolder; TaskRunner kind 1).
package filters;

public class FilterHolder {
    public Object current;
}
