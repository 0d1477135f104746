// Stand-in for foundation's LazyGridItemProviderImpl under the name app.results.ResultItemsHolder: its
// content's intervals.
package app.results;

public class ResultItemsHolder {
    public app.lazy.Value content;
}
