// Stand-in for foundation's LazyListInterval under the name app.lazy.LazyItemProvider: its item content.
package app.lazy;

public class LazyItemProvider {
    public app.compose.res.ResourceRef item;
}
