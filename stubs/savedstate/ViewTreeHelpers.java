// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (findViewTreeSavedStateRegistryOwner
// under the name savedstate.ViewTreeHelpers).
package savedstate;

public final class ViewTreeHelpers {
    public static Object findSavedStateRegistryOwner(android.view.View view) {
        for (android.view.View v = view; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
            Object o = v.getTag(app.jaltetra.R.id.view_tree_saved_state_registry_owner);
            if (o != null) return o;
        }
        return null;
    }
}
