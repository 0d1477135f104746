// Part of the Compose stand-in (androidx.compose.ui.Modifier): a chain of modifier elements, and the
// readers of the elements that say what a person can do with a node.
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class Mod implements l1.Modifier, app.layout.LayoutState, app.compose.modifier.LayoutState {
    public final List<Object> elements = new ArrayList<>();

    public static l1.r_2 combine(Object a, Object b) {
        Mod m = new Mod();
        m.addAll(a);
        m.addAll(b);
        return m;
    }

    private void addAll(Object o) {
        if (o == null || o instanceof l1.o_2) return;
        if (o instanceof Mod) elements.addAll(((Mod) o).elements);
        else elements.add(o);
    }

    /** The modifier as an l1.Modifier (the readable name). */
    public static l1.Modifier of(Object m) {
        if (m instanceof l1.Modifier) return (l1.Modifier) m;
        Mod x = new Mod();
        x.addAll(m);
        return x;
    }

    public static List<Object> flat(Object m) {
        Mod x = new Mod();
        x.addAll(m);
        return x.elements;
    }

    public static Object click(Object m) {
        for (Object e : flat(m)) if (e instanceof Click && ((Click) e).enabled && ((Click) e).onClick != null) return ((Click) e).onClick;
        return null;
    }

    public static Object longClick(Object m) {
        for (Object e : flat(m)) if (e instanceof Click && ((Click) e).onLongClick != null) return ((Click) e).onLongClick;
        return null;
    }

    public static String description(Object m) {
        for (Object e : flat(m)) if (e instanceof Semantics && ((Semantics) e).values.get("contentDescription") != null) return String.valueOf(((Semantics) e).values.get("contentDescription"));
        return null;
    }

    public static String stateDescription(Object m) {
        for (Object e : flat(m)) if (e instanceof Semantics && ((Semantics) e).values.get("stateDescription") != null) return String.valueOf(((Semantics) e).values.get("stateDescription"));
        return null;
    }

    /** A click, long click or toggle on a node (clickable, combinedClickable, toggleable). */
    public static final class Click implements l1.Modifier {
        public final Object onClick;
        public final Object onLongClick;
        public final boolean enabled;
        public Click(Object onClick, Object onLongClick, boolean enabled) { this.onClick = onClick; this.onLongClick = onLongClick; this.enabled = enabled; }
    }

    /** Semantics set on a node: contentDescription, stateDescription... */
    public static final class Semantics implements l1.Modifier, t2.z_2 {
        public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

        /** SemanticsPropertyReceiver.set(key, value); the key's name in lower camel case. */
        public void a(Object key, Object value) {
            String name = key instanceof t2.y_2 ? ((t2.y_2) key).name : String.valueOf(key);
            values.put(Character.toLowerCase(name.charAt(0)) + name.substring(1), value);
        }
    }

    /** A modifier element kept but not used (size, padding, background...). */
    public static final class Kept implements l1.Modifier {
        public final String name;
        public final Object[] args;
        public Kept(String name, Object... args) { this.name = name; this.args = args; }
    }
}
