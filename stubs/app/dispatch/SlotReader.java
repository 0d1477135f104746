// Stand-in for foundation's LazySaveableStateHolder (named app.dispatch.SlotReader): (parent registry,
// restored values, wrapped holder), kept;
// listeners = previouslyComposedKeys (i = remove).
package app.dispatch;

public class SlotReader {
    public final Object registry;
    public final java.util.Map values;
    public final Object holder;
    public final Keys listeners = new Keys();

    public SlotReader(Object registry, java.util.Map values, Object holder) {
        this.registry = registry;
        this.values = values;
        this.holder = holder;
    }

    public static final class Keys extends java.util.HashSet<Object> {
        public boolean i(Object key) { return remove(key); }
    }
}
