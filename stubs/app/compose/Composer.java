// Stand-in for androidx.compose.runtime.Composer under the name app.compose.Composer: the base of the one
// composer class x0.p_2 (through x0.Composer), with the readable fields inserting and compoundKeyHash (also
// compositeKeyHash) that p_2 keeps equal to its S and T, and the node calls; changedValue(long) is changed(long).
package app.compose;

public abstract class Composer implements runtime.Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public abstract Recomposer currentLocals();
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();

    public boolean changedValue(long value) { return changed(value); }
}
