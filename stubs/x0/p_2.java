// Stand-in for androidx.compose.runtime.ComposerImpl (minified x0.p_2; also called x0.Composer,
// app.runtime.Composer, runtime.Composer). It runs every composable body, keeps groups as a tree matched
// by key and position so remembered slots survive from one pass to the next, and builds a node tree.
package x0;

import composestub.Group;
import composestub.Node;
import composestub.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class p_2 extends Composer {
    /** inserting: true the first time the current group is entered. */
    public boolean S;
    /** compound key hash. */
    public long T;

    public final composestub.Composition composition;
    private Group group;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<m1_2> scopes = new ArrayDeque<>();
    public final ArrayDeque<java.util.Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Object> forgotten = new ArrayList<>();
    public final List<Runnable> afterPass = new ArrayList<>();

    public p_2(composestub.Composition composition) { this.composition = composition; }

    // ---- a pass
    public void pass(Group root, Node rootNode, Object content) {
        group = root;
        root.begin();
        nodes.clear();
        nodes.push(rootNode);
        rootNode.children = new ArrayList<>();
        locals.clear();
        locals.push(composition.provided);
        forgotten.clear();
        afterPass.clear();
        S = root.isNew;
        sync();
        p_2 prev = composestub.Composition.current;
        composestub.Composition.current = this;
        try {
            composestub.Functions.call(content, this, 1);
        } finally {
            composestub.Composition.current = prev;
        }
        for (Group g : root.dropped()) g.forget(forgotten);
        root.isNew = false;
        for (Object o : forgotten) forget(o);
        List<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) r.run();
    }

    static void forget(Object o) {
        if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
    }

    private void startGroup(int key) {
        Group g = group.child(key);
        g.begin();
        group = g;
        S = g.isNew;
        T = T * 31 + key;
        sync();
    }

    private void sync() { inserting = S; compoundKeyHash = T; }

    private void endGroup() {
        for (Group g : group.dropped()) g.forget(forgotten);
        group.isNew = false;
        T = (T - group.key) / 31;
        group = group.parent;
        S = group.isNew;
        sync();
    }

    public m1_2 currentScope() { return scopes.peek(); }

    // ---- minified members
    public boolean S(int changedBit, boolean parametersChanged) { return true; }
    public void V() { }
    public Object P() {
        if (group.slotCursor < group.slots.size()) return group.slots.get(group.slotCursor++);
        group.slots.add(l_2.a);
        group.slotCursor++;
        return l_2.a;
    }
    public void l0(Object value) {
        int i = group.slotCursor - 1;
        Object old = group.slots.get(i);
        group.slots.set(i, value);
        if (old != value) {
            if (old != l_2.a) forgotten.add(old);
            if (value instanceof RememberObserver) afterPass.add(((RememberObserver) value)::onRemembered);
        }
    }
    public void b0(int key) { startGroup(key); }
    public void p(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }
    public boolean f(Object value) {
        Object old = P();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            group.slots.set(group.slotCursor - 1, value);
            return true;
        }
        return false;
    }
    public boolean h(Object value) {
        Object old = P();
        if (old != value) {
            group.slots.set(group.slotCursor - 1, value);
            return true;
        }
        return false;
    }
    public boolean g(boolean value) { return f(value); }
    public boolean d(int value) { return f(value); }
    public boolean c(float value) { return f(value); }
    public boolean e(long value) { return f(value); }
    public p_2 c0(int key) {
        startGroup(key);
        Object s = P();
        m1_2 scope;
        if (s instanceof m1_2) scope = (m1_2) s;
        else { scope = new m1_2(this); group.slots.set(group.slotCursor - 1, scope); }
        group.scope = scope;
        scopes.push(scope);
        return this;
    }
    public m1_2 t() {
        m1_2 scope = scopes.isEmpty() ? null : scopes.pop();
        endGroup();
        return scope;
    }
    public Object j(Object local) { return o2.read(this, local); }
    public h1_2 l() { return new h1_2(locals.isEmpty() ? null : locals.peek()); }
    public void e0() {
        startGroup(125);
    }
    public void k(Object factory) {
        Node n = new Node("Layout");
        group.node = n;
        attach(n);
    }
    public void o0() {
        Node n = group.node;
        if (n == null) { n = new Node("Layout"); group.node = n; }
        attach(n);
    }
    private void attach(Node n) {
        n.children = new ArrayList<>();
        Node parent = nodes.peek();
        n.parent = parent;
        parent.children.add(n);
        nodes.push(n);
    }
    public void endNode() {
        nodes.pop();
        endGroup();
    }
    public Node node() { return nodes.peek(); }

    /** Emits a node of a library composable, then composes its content inside it. */
    public Node emit(String kind, int key, Object content, Object... contentArgs) {
        startGroup(key);
        Node n = group.node;
        if (n == null) { n = new Node(kind); group.node = n; }
        n.kind = kind;
        n.text = null; n.description = null; n.onClick = null; n.onLongClick = null; n.onValueChange = null;
        n.onCheckedChange = null; n.checked = null; n.enabled = true; n.modifier = null; n.onRefresh = null; n.refreshing = false;
        attach(n);
        return n;
    }
    public void content(Object content, Object... args) {
        if (content == null) return;
        Object[] a = new Object[args.length + 2];
        System.arraycopy(args, 0, a, 0, args.length);
        a[args.length] = this;
        a[args.length + 1] = 1;
        composestub.Functions.call(content, a);
    }
    public void endEmit() { endNode(); }

    // ---- readable members (x0.Composer, app.runtime.Composer, runtime.Composer)
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    public boolean shouldExecute(int changedBit, boolean parametersChanged) { return true; }
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { }
    public Object rememberedValue() { return P(); }
    public void updateRememberedValue(Object value) { l0(value); }
    public void updateValue(Object value) { l0(value); }
    public void startReplaceGroup(int key) { b0(key); }
    public void startReplaceableGroup(int key) { b0(key); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup() { endGroup(); }
    public void end(boolean isNode) { p(isNode); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return f(value); }
    public boolean changed(int value) { return f(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changed(float value) { return f(value); }
    public boolean changedInt(int value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedRef(Object value) { return h(value); }
    public p_2 startRestartGroup(int key) { return c0(key); }
    public m1_2 endRestartGroup() { return t(); }
    public Object consume(Object local) { return j(local); }
    public h1_2 currentCompositionLocalMap() { return l(); }
    public h1_2 getCurrentCompositionLocalMap() { return l(); }
    public void startReusableNode() { e0(); }
    public void createNode(Object factory) { k(factory); }
    public void useNode() { o0(); }
    public boolean getInserting() { return S; }
    public long getCompoundKeyHash() { return T; }
    public int getCompositeKeyHash() { return Long.hashCode(T); }
    public boolean shouldSkip() { return false; }
}
