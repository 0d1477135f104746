// Stand-in for androidx.compose.ui.Modifier under the name app.compose.modifier.LayoutState: every modifier
// chain of the stand-in (composestub.Mod) is one; then(other) chains two.
package app.compose.modifier;

public interface LayoutState extends l1.Modifier {
    default LayoutState then(LayoutState other) { return of(composestub.Mod.combine(this, other)); }

    /** The modifier as a chain of this name. */
    static LayoutState of(Object modifier) { return (LayoutState) composestub.Mod.combine(modifier, null); }
}
