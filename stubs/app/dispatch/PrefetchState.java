// Stand-in for foundation's LazyLayoutPrefetchState (named app.dispatch.PrefetchState).
package app.dispatch;

public class PrefetchState {
}
