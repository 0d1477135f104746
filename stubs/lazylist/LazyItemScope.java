// Stand-in for foundation's LazyItemScope under the name lazylist.LazyItemScope; toModifier =
// Modifier.animateItem() (kept).
package lazylist;

public interface LazyItemScope extends y.LazyItemScope {
    static l1.Modifier toModifier(LazyItemScope scope) { return y.LazyItemScope.animateItem(scope); }
}
