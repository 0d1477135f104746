// Stand-in for the Compose runtime's SnapshotStateObserver under the name app.snapshot.ReferencedState (an
// app.sync.LazyState; j1.x_2 is one): currentMap = the scope map being observed.
package app.snapshot;

public class ReferencedState extends app.sync.LazyState {
    public app.sync.ObserverEntry currentMap;
}
