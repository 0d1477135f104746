// Stand-in for foundation's SelectionHandleInfo(handle, position, anchor, visible) under the name app.edit.HandleConfig.
package app.edit;

public final class HandleConfig {
    public final Object handle;
    public final long position;
    public final AnchorPosition anchor;
    public final boolean visible;

    public HandleConfig(Object handle, long position, AnchorPosition anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
