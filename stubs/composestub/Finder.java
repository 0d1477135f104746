// Part of the Compose stand-in (the part of androidx.compose.ui.test that finds and acts on nodes): finds a
// node by its text or content description, and clicks, long-clicks or types into it.
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class Finder {
    public static List<Node> all(Node root) {
        List<Node> out = new ArrayList<>();
        walk(root, out);
        return out;
    }

    private static void walk(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) walk(c, out);
    }

    private static boolean is(Node n, String text) {
        return text.equals(n.text) || text.equals(n.description) || text.equals(Mod.description(n.modifier));
    }

    /**
     * Unlike onNodeWithText in the Compose UI test library, which by default needs the whole text
     * to match and fails when more than one node matches, this returns the first exact match in
     * tree order and otherwise the first node whose text contains the string.
     */
    public static Node find(Node root, String text) {
        for (Node n : all(root)) if (is(n, text)) return n;
        for (Node n : all(root)) if (n.text != null && n.text.contains(text)) return n;
        throw new AssertionError("no node \"" + text + "\" in\n" + dumpOf(root));
    }

    public static Node findNear(Node root, String text, String near) {
        Node anchor = find(root, near);
        for (Node up = anchor; up != null; up = up.parent) {
            for (Node n : all(up)) if (is(n, text)) return n;
        }
        throw new AssertionError("no node \"" + text + "\" near \"" + near + "\"");
    }

    public static void click(Node n) {
        for (Node up = n; up != null; up = up.parent) {
            if (up.onCheckedChange != null && up.enabled && up.onClick == null) {
                Functions.call(up.onCheckedChange, !(up.checked != null && up.checked));
                return;
            }
            Object f = up.click();
            if (f != null) {
                Functions.call(f);
                return;
            }
        }
        throw new AssertionError("nothing to click at " + n.label());
    }

    public static void longClick(Node n) {
        for (Node up = n; up != null; up = up.parent) {
            Object f = up.longClick();
            if (f != null) { Functions.call(f); return; }
        }
        throw new AssertionError("nothing to long-click at " + n.label());
    }

    public static void type(Node n, String value) {
        for (Node up = n; up != null; up = up.parent) {
            if (up.onValueChange != null) { Functions.call(up.onValueChange, value); return; }
        }
        for (Node c : all(n)) if (c.onValueChange != null) { Functions.call(c.onValueChange, value); return; }
        throw new AssertionError("no text input at " + n.label());
    }

    static String dumpOf(Node root) {
        StringBuilder sb = new StringBuilder();
        root.dump(sb, 0);
        return sb.toString();
    }
}
