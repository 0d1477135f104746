// Stand-in for a Compose runtime internal (named runtime.SlotContext; TaskRunner kind 15).
package runtime;

public class SlotContext {
    public final changes.ChangeTracker changes = new changes.ChangeTracker();
    public Cursor cursor;
    public int[] indices;
    public maps.ValueMap valueMap;
}
