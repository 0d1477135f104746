// Stand-in for the Compose runtime's SlotTable under the name app.runtime.Buffer: groupsSize, openReader().
// The stand-in composer keeps its groups elsewhere, so this table is empty.
package app.runtime;

public class Buffer {
    public int groupsSize;

    public Cursor openReader() { return new Cursor(); }
}
