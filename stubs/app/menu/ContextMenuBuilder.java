// Stand-in for foundation's TextContextMenuBuilderScope under the name app.menu.ContextMenuBuilder.
package app.menu;

public class ContextMenuBuilder {
}
