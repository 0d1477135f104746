// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner kept as a view tag up the tree.
package androidx.lifecycle;

public final class ViewTreeLifecycleOwner {
    private static final int KEY = 0x7f0a7e01;

    public static LifecycleOwner get(android.view.View view) {
        for (android.view.View v = view; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
            Object o = v.getTag(KEY);
            if (o instanceof LifecycleOwner) return (LifecycleOwner) o;
        }
        return null;
    }

    public static void set(android.view.View view, LifecycleOwner owner) { view.setTag(KEY, owner); }
}
