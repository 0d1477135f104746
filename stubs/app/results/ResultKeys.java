// Stand-in for foundation's LazyGridItemScopeImpl under the name app.results.ResultKeys.instance.
package app.results;

public final class ResultKeys {
    public static final ResultKeys instance = new ResultKeys();
}
