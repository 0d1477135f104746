// Stand-in for androidx.compose.runtime.Composer under the name x0.Composer (with the minified members
// the code calls on it); the one composer class x0.p_2 implements it.
package x0;

public interface Composer {
    boolean S(int changedBit, boolean parametersChanged);
    void V();
    Object P();
    void l0(Object value);
    void b0(int key);
    void p(boolean isNode);
    boolean f(Object value);
    boolean h(Object value);
    boolean g(boolean value);
    boolean d(int value);
    boolean c(float value);
    boolean e(long value);
}
