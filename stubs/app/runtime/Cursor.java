// Stand-in for the Compose runtime's SlotReader under the name app.runtime.Cursor (over an empty table).
package app.runtime;

public class Cursor {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    public boolean hasObjectKey(int group) { return false; }

    public Object objectKey(int group) { return null; }

    public Object slotAt(int group, int slot) { return null; }

    public void close() { }
}
