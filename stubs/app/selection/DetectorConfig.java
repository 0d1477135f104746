// Stand-in for foundation's SelectionHandleInfo under the name app.selection.DetectorConfig(handle,
// position, anchor, visible).
package app.selection;

public class DetectorConfig {
    public final Object handle;
    public final long position;
    public final Object anchor;
    public final boolean visible;

    public DetectorConfig(Object handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
