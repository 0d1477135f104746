// Stand-in for androidx.compose.runtime.Composer under the name x0.Composer (with the minified members
// the code calls on it, and the readable fields inserting and compoundKeyHash); the one composer class
// x0.p_2 extends it.
package x0;

public abstract class Composer implements app.runtime.Composer, runtime.Composer, app.compose.Composer {
    /** The readable names of p_2's S (inserting) and T (compound key hash), kept equal to them. */
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean S(int changedBit, boolean parametersChanged);
    public abstract void V();
    public abstract Object P();
    public abstract void l0(Object value);
    public abstract void b0(int key);
    public abstract void p(boolean isNode);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract boolean g(boolean value);
    public abstract boolean d(int value);
    public abstract boolean c(float value);
    public abstract boolean e(long value);
}
