// Stand-in for Modifier.then under the name modifier.ModifierFactory.create (kept).
package modifier;

public final class ModifierFactory {
    /**
     * Both arguments are dropped, unlike Modifier.then, which chains them.
     */
    public static LayoutState create(Object modifier, Object element) { return new LayoutState(); }
}
