// Stand-in for foundation's LazyItemScope under the name y.LazyItemScope (also y.b_2): animateItem is kept.
package y;

public interface LazyItemScope extends b_2 {
    /**
     * Returns a marker; nothing animates.
     */
    static l1.Modifier animateItem(LazyItemScope scope) { return new composestub.Mod.Kept("animateItem"); }
}
