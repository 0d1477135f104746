// Stand-in for R8 outlines of data-class hashCode steps (minified b3.q_2): d(h, m, long) and g(h, m,
// boolean) combine one field; p = the compositeKeyHash set followed by the node reconcile.
package b3;

public final class q_2 {
    public static int d(int hash, int mul, long value) { return (hash + Long.hashCode(value)) * mul; }
    public static int g(int hash, int mul, boolean value) { return (hash + Boolean.hashCode(value)) * mul; }
    public static void p(int hash, x0.p_2 composer, Object setHash, x0.p_2 composer2, Object apply) {
        x0.q_2.u(composer, hash, setHash);
        x0.q_2.y(composer2, apply);
    }
}
