// Part of the Compose stand-in (the slot table): a group of the composition, matched by key and position
// from one pass to the next, with its remembered slots, its child groups and, for a node group, its node.
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final Group parent;
    public final List<Object> slots = new ArrayList<>();
    public List<Group> children = new ArrayList<>();
    public List<Group> previous = new ArrayList<>();
    public boolean[] matched = new boolean[0];
    public int slotCursor;
    public boolean isNew = true;
    public Node node;
    public x0.m1_2 scope;

    public Group(int key, Group parent) { this.key = key; this.parent = parent; }

    public void begin() {
        previous = children;
        matched = new boolean[previous.size()];
        children = new ArrayList<>();
        slotCursor = 0;
    }

    public Group child(int key) {
        for (int i = 0; i < previous.size(); i++) {
            if (!matched[i] && previous.get(i).key == key) {
                matched[i] = true;
                Group g = previous.get(i);
                g.isNew = false;
                children.add(g);
                return g;
            }
        }
        Group g = new Group(key, this);
        children.add(g);
        return g;
    }

    /** The child groups of the last pass that this pass did not enter again. */
    public List<Group> dropped() {
        List<Group> out = new ArrayList<>();
        for (int i = 0; i < previous.size(); i++) if (!matched[i]) out.add(previous.get(i));
        previous = new ArrayList<>();
        matched = new boolean[0];
        return out;
    }

    public void forget(List<Object> out) {
        for (Object s : slots) out.add(s);
        for (Group c : children) c.forget(out);
        for (Group c : previous) c.forget(out);
    }
}
