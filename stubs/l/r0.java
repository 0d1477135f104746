// Stand-in for androidx.collection.ScatterSetKt (minified l.r0): a = the empty set.
package l;

public final class r0 {
    public static final k0_2 a = new k0_2();
}
