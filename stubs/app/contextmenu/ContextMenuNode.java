// Stand-in for foundation's text context menu node under the name app.contextmenu.ContextMenuNode: collector.
package app.contextmenu;

public class ContextMenuNode {
    public Collector collector;

    public interface Collector {
        void collect(app.menu.ContextMenuBuilder builder, Object value);
    }
}
