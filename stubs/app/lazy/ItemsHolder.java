// Stand-in for foundation's LazyListItemProviderImpl as its item content reads it under the name
// app.lazy.ItemsHolder: the content's intervals and the item scope.
package app.lazy;

public class ItemsHolder {
    public Value content;
    public Object itemScope;
}
