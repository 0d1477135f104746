// Stand-in for foundation's LazyGridInterval under the name app.results.ResultContent: its item content.
package app.results;

public class ResultContent {
    public app.compose.res.ResourceRef item;
}
