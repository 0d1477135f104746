// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: reads the owner tag up the tree.
package androidx.lifecycle;

public final class ViewTreeViewModelStoreOwner {
    public static Object get(android.view.View view) {
        for (android.view.View v = view; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
            Object o = v.getTag(app.jaltetra.R.id.view_tree_view_model_store_owner);
            if (o != null) return o;
        }
        return null;
    }
}
