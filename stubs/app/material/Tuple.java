// Stand-in for a merged Material3 predicate (app.material.Tuple(kind, tab)): kind 1 matches the items of
// the tab's key.
package app.material;

public class Tuple implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    public final Object tab;

    public Tuple(int kind, Object tab) {
        this.kind = kind;
        this.tab = tab;
    }

    public Boolean invoke(Object item) { return java.util.Objects.equals(item, tab); }
}
