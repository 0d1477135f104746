// Stand-in for foundation's TextContextMenuDataNode under the name app.contextmenu.TextContextMenuDataNode:
// dataProvider.
package app.contextmenu;

public class TextContextMenuDataNode implements app.node.TraversableNode {
    public Object dataProvider;
}
