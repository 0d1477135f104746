// Stand-in for androidx.compose.runtime.Composer under the name x0.Composer (with the minified members
// the code calls on it; the readable fields inserting and compoundKeyHash are app.compose.Composer's); the
// one composer class x0.p_2 extends it.
package x0;

public abstract class Composer extends app.compose.Composer implements app.runtime.Composer, runtime.Composer {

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
    public abstract h1_2 currentCompositionLocalMap();
    public abstract Composer startRestartGroup(int key);
    public abstract Registration endRestartGroup();

    /** The defaults group (key -127); defaults are never invalidated here. */
    public void startDefaults() { b0(-127); }
    /**
     * Always false; Compose reports true when defaults must be recomputed.
     */
    public boolean getDefaultsInvalid() { return false; }
    public void endDefaults() { p(false); }

    /** S under the name the editor's files give it (true runs the body). */
    public boolean shouldSkip(int changedBit, boolean parametersChanged) { return S(changedBit, parametersChanged); }
    public Recomposer currentRecomposer() { return currentCompositionLocalMap(); }
    public app.compose.Recomposer currentLocals() { return currentCompositionLocalMap(); }
    public void endNode(boolean isNode) { p(isNode); }
}
