// Stand-in for foundation's text context menu state under the name app.pages.Store: the action left to run
// before the next menu opens.
package app.pages;

public class Store {
    public kotlin.jvm.functions.Function0 pendingAction;
}
