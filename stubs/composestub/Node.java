// Part of the Compose stand-in (androidx.compose.ui LayoutNode): one node of the composed tree, keeping
// what a person sees and does there. Not a library class; the stand-ins build these.
package composestub;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LayoutNode, which keeps no text or handlers and leaves them to semantics
 * modifiers, this node holds its text, description and callbacks as fields that the finders read
 * directly.
 */
public final class Node {
    public String kind;
    public String text;
    public String description;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    /** A pull-to-refresh box's onRefresh, and whether it shows its indicator. */
    public Object onRefresh;
    public boolean refreshing;
    public Object onCheckedChange;
    public Boolean checked;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) { this.kind = kind; }

    public Object click() {
        if (!enabled) return null;
        if (onClick != null) return onClick;
        if (onCheckedChange != null) return onCheckedChange;
        return Mod.click(modifier);
    }

    public Object longClick() { return onLongClick != null ? onLongClick : Mod.longClick(modifier); }

    public String label() {
        StringBuilder sb = new StringBuilder();
        String t = text != null ? text : null;
        String d = description != null ? description : Mod.description(modifier);
        if (t != null) sb.append('"').append(t).append('"');
        if (d != null) sb.append(sb.length() > 0 ? " " : "").append('[').append(d).append(']');
        String state = Mod.stateDescription(modifier);
        if (state != null) sb.append(" (").append(state).append(')');
        if (click() != null || (!enabled && (onClick != null || onCheckedChange != null))) sb.append(" <click>");
        if (longClick() != null) sb.append(" <long-click>");
        if (checked != null) sb.append(checked ? " [x]" : " [ ]");
        if (onValueChange != null) sb.append(" <input>");
        if (onRefresh != null) sb.append(refreshing ? " <refresh: refreshing>" : " <refresh>");
        if (!enabled) sb.append(" <disabled>");
        return sb.toString();
    }

    public boolean shows() {
        return text != null || description != null || Mod.description(modifier) != null || Mod.stateDescription(modifier) != null || click() != null
                || longClick() != null || checked != null || onValueChange != null || onRefresh != null || (!enabled && onClick != null);
    }

    public void dump(StringBuilder out, int depth) {
        int d = depth;
        if (shows()) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(kind).append(' ').append(label()).append('\n');
            d = depth + 1;
        }
        for (Node c : children) c.dump(out, d);
    }

    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString().trim();
    }

    private void collect(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        String d = description != null ? description : Mod.description(modifier);
        if (d != null) sb.append(d).append(' ');
        for (Node c : children) c.collect(sb);
    }
}
