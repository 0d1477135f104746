// Stand-in for foundation's LazyLayoutMeasureScopeImpl under the name app.dispatch.Scope: the item source,
// the cache of composed items, the content factory and the subcomposition.
package app.dispatch;

public class Scope {
    public Source source;
    public final app.scatter.ArrayMap measuredCache = new app.scatter.ArrayMap();
    public Factory factory;
    public Group group;

    public interface Factory {
        kotlin.jvm.functions.Function2 create(int index, Object key, Object contentType);
    }

    public interface Group {
        java.util.List compose(kotlin.jvm.functions.Function2 content, Object key);
    }
}
