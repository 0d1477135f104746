// Stand-in for the Compose runtime's ObservedScopeMap under the name app.sync.ObserverEntry: set = the
// invalidated scopes, callback = onChanged.
package app.sync;

public class ObserverEntry {
    public final app.scatter.SlotSet set = new app.scatter.SlotSet();
    public kotlin.jvm.functions.Function1<Object, Object> callback;
}
