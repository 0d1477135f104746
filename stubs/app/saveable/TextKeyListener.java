// Stand-in for runtime-saveable's SaveableStateHolderImpl under the name app.saveable.TextKeyListener:
// registry = the parent registry.
package app.saveable;

public class TextKeyListener {
    public LookupInfo registry;
}
