// Stand-in for a Compose UI node that reads a four-value CompositionLocal (app.gesture.Layout): info,
// snapshot.
package app.gesture;

public class Layout {
    public Object info;
    public Object snapshot;
}
