// Stand-in for the Compose runtime's ObservedScopeMap under the name app.sync.ObserverEntry: set = the
// invalidated scopes, callback = onChanged; currentScope, currentToken, currentScopeReads, scopeToValues and
// recordRead for the reads of the scope being observed (kept, not acted on).
package app.sync;

public class ObserverEntry {
    public final app.scatter.SlotSet set = new app.scatter.SlotSet();
    public kotlin.jvm.functions.Function1<Object, Object> callback;
    public Object currentScope;
    public int currentToken;
    public app.collection.MutableObjectIntMap currentScopeReads;
    public final java.util.HashMap<Object, Object> scopeToValues = new java.util.HashMap<>();

    /**
     * Only records value to token in reads and ignores scope, unlike Compose, which also records
     * the scope as a reader of the value.
     */
    public void recordRead(Object value, int token, Object scope, app.collection.MutableObjectIntMap reads) {
        reads.put(value, token);
    }
}
