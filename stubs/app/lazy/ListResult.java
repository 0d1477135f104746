// Stand-in for foundation's LazyListItemProviderImpl under the name app.lazy.ListResult: (state, content,
// key index map), kept.
package app.lazy;

public class ListResult {
    public final ListHost state;
    public final Value content;
    public final Object keyIndexMap;

    public ListResult(ListHost state, Value content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
