// Stand-in for foundation's BringIntoViewSpec (named scroll.Scrollable; TaskRunner kind 3).
package scroll;

public class Scrollable {
}
