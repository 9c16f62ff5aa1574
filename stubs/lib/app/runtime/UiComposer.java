// Stand-in for Compose's Composer (top of the name chain; every obfuscated and readable member lives here).
// Remembers by place in the group tree, never skips, and builds a fresh standin.Node tree each frame.
package app.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import standin.Empty;
import standin.Locals;
import standin.Node;

/**
 * Keeps remembered and changed() values per group in a tree matched by key, using a stack of
 * frames. Each pass must start with startFrame and finish with endFrame, which closes any group
 * still open and forgets the values of groups that were not revisited.
 */
public abstract class UiComposer {
    public boolean inserting, O;
    public int compoundKeyHash, keyHash, P;
    public standin.Composition b;
    public Locals locals = Locals.ROOT;
    public Node parent;

    /** A group of the slot tree: its key, remembered values, changed() values and child groups. */
    public static final class Group {
        final int key;
        final Object objectKey;
        List<Object> slots = new ArrayList<>(), seen = new ArrayList<>();
        List<Group> kids = new ArrayList<>();

        public Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    private static final class Frame {
        Group g;
        List<Group> old, kids = new ArrayList<>();
        int slot, seen, hash;
        boolean inserting;
        Node node, saved;
        Locals locals;
    }

    private final ArrayList<Frame> stack = new ArrayList<>();

    public void startFrame(Group root, Node screen) {
        stack.clear();
        Frame f = new Frame();
        f.g = root;
        f.old = new ArrayList<>(root.kids);
        f.inserting = root.slots.isEmpty() && root.kids.isEmpty();
        stack.add(f);
        parent = screen;
        locals = Locals.ROOT;
        setHash(0);
        setInserting(f.inserting);
    }

    public void endFrame() {
        while (stack.size() > 1) end(false);
        close(stack.remove(0));
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setHash(int h) {
        compoundKeyHash = keyHash = P = h;
    }

    private void setInserting(boolean i) {
        inserting = O = i;
    }

    private void open(int key, Object objectKey) {
        Frame t = top(), f = new Frame();
        for (Group g : t.old)
            if (g.key == key && Objects.equals(g.objectKey, objectKey)) {
                f.g = g;
                break;
            }
        if (f.g != null) t.old.remove(f.g);
        f.inserting = f.g == null || t.inserting;
        if (f.g == null) f.g = new Group(key, objectKey);
        t.kids.add(f.g);
        f.old = new ArrayList<>(f.g.kids);
        f.hash = compoundKeyHash;
        f.locals = locals;
        f.saved = parent;
        stack.add(f);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (objectKey != null ? objectKey.hashCode() : key));
        setInserting(f.inserting);
    }

    private void close(Frame f) {
        List<Object> gone = new ArrayList<>();
        if (f.slot < f.g.slots.size()) {
            gone.addAll(f.g.slots.subList(f.slot, f.g.slots.size()));
            f.g.slots = new ArrayList<>(f.g.slots.subList(0, f.slot));
        }
        if (f.seen < f.g.seen.size()) f.g.seen = new ArrayList<>(f.g.seen.subList(0, f.seen));
        for (Group g : f.old) collect(g, gone);
        f.g.kids = f.kids;
        for (Object o : gone) b.forget(o);
    }

    public static void collect(Group g, List<Object> out) {
        out.addAll(g.slots);
        for (Group k : g.kids) collect(k, out);
    }

    public void end(boolean node) {
        Frame f = stack.remove(stack.size() - 1);
        close(f);
        setHash(f.hash);
        parent = f.saved;
        locals = f.locals;
        setInserting(top().inserting);
    }

    // ---- groups
    public void X(int key) { open(key, null); }
    public void Y(int key) { open(key, null); }
    public void U() { open(-127, null); }
    public void a0() { open(125, null); }
    public void T(int key, int kind, Object objectKey, Object data) { open(key, objectKey); }
    public void startReplaceGroup(int key) { open(key, null); }
    public void startReplace(int key) { open(key, null); }
    public void startGroup(int key) { open(key, null); }
    public void startRestartGroup(int key) { open(key, null); }
    public void startRestart(int key) { open(key, null); }
    public void startDefaults() { open(-127, null); }
    public void startReusableNode() { open(125, null); }
    public void startNode() { open(125, null); }
    public void start(int key, int kind, Object objectKey, Object data) { open(key, objectKey); }
    /** Starts a group whose identity is also the given key (movable content, keyed list items). */
    public void startKeyed(int key, Object objectKey) { open(key, objectKey); }

    public void p(boolean node) { end(node); }
    public void s() { end(false); }
    public void q() { end(false); }
    public void r() { end(true); }
    public void endReplaceGroup() { end(false); }
    public void endReplaceGroup(boolean node) { end(node); }
    public void endGroup(boolean node) { end(node); }
    public void endDefaults() { end(false); }
    public void endNode() { end(true); }

    /**
     * Returns a fresh scope every time, never null, and this composer never runs its block;
     * Compose returns null when the group read no state and re-runs the block on recomposition.
     */
    public app.runtime.RestartScope t() { end(false); return new RestartScope(); }
    public app.runtime.RestartScope endRestartGroup() { return t(); }
    public app.runtime.RestartScope endRestart() { return t(); }

    // ---- skipping: never
    public boolean B() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean z() { return false; }
    public boolean defaultsInvalid() { return false; }
    /**
     * Always true, so every restartable body runs; Compose's shouldExecute returns false when
     * parameters are unchanged and skipping is allowed.
     */
    public boolean P(int changed, boolean execute) { return true; }
    public boolean shouldExecute(int changed, boolean execute) { return true; }
    public boolean A() { return inserting; }
    public boolean getInserting() { return inserting; }

    /** Keeps the rest of the current group as it was (reached only where the caller supplied defaults). */
    public void S() {
        Frame f = top();
        f.slot = f.g.slots.size();
        f.seen = f.g.seen.size();
        f.kids.addAll(f.old);
        f.old.clear();
    }
    public void skipToGroupEnd() { S(); }
    public void skipToEnd() { S(); }
    public void skipCurrentGroup() { S(); }

    // ---- remembered values
    /** rememberedValue: Empty in a new group; otherwise the value kept at this place (Empty past the end). */
    public Object M() {
        Frame f = top();
        if (f.inserting) return Empty.I;
        Object v = f.slot < f.g.slots.size() ? f.g.slots.get(f.slot) : Empty.I;
        f.slot++;
        return v;
    }

    /** updateRememberedValue: appends in a new group, else replaces the value that M() just read. */
    public void h0(Object value) {
        Frame f = top();
        Object old = Empty.I;
        if (f.inserting) f.g.slots.add(f.slot++, value);
        else {
            int i = Math.max(f.slot - 1, 0);
            while (f.g.slots.size() <= i) f.g.slots.add(Empty.I);
            old = f.g.slots.set(i, value);
            f.slot = Math.max(f.slot, 1);
        }
        if (old != value) {
            b.forget(old);
            b.remember(value);
        }
    }

    public Object rememberedValue() { return M(); }
    public void updateRememberedValue(Object value) { h0(value); }

    // ---- changed(): compares with the value seen at this place in the last frame
    private boolean seen(Object v, boolean identity) {
        Frame f = top();
        int i = f.seen++;
        if (i >= f.g.seen.size()) {
            f.g.seen.add(v);
            return true;
        }
        Object old = f.g.seen.set(i, v);
        return identity ? old != v : !Objects.equals(old, v);
    }
    public boolean g(Object v) { return seen(v, false); }
    public boolean i(Object v) { return seen(v, true); }
    public boolean e(int v) { return seen(v, false); }
    public boolean h(boolean v) { return seen(v, false); }
    public boolean f(long v) { return seen(v, false); }
    public boolean changed(Object v) { return seen(v, false); }
    public boolean changedInstance(Object v) { return seen(v, true); }
    public boolean changedFlag(boolean v) { return seen(v, false); }
    public boolean changedBoolean(boolean v) { return seen(v, false); }
    public boolean changedInt(int v) { return seen(v, false); }
    public boolean changedLong(long v) { return seen(v, false); }

    public Object D(Object a, Object b) { return Arrays.asList(a, b); }
    public Object joinKey(Object a, Object b) { return D(a, b); }

    // ---- composition locals
    public Object k(Object local) { return locals.get(local); }
    public Object consume(Object local) { return k(local); }
    public Object current(Object local) { return k(local); }
    public Locals m() { return locals; }
    public Locals x() { return locals; }
    public Locals currentCompositionLocalMap() { return locals; }
    public Locals getCurrentCompositionLocalMap() { return locals; }
    public Locals currentLocalMap() { return locals; }
    public Locals localMap() { return locals; }
    public Locals currentLocals() { return locals; }
    public Locals getComposerContext() { return locals; }

    /** Runs content with the given locals provided over the current ones (CompositionLocalProvider). */
    public void provide(Object[] localsAndValues, Runnable content) {
        Locals saved = locals;
        locals = locals.with(localsAndValues);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    // ---- nodes: every frame makes fresh Nodes under the current parent
    public void l(Object factory) { k0(); }
    /**
     * The factory is never called and a new standin.Node named Layout is made instead, unlike
     * Compose, which builds the node with the factory.
     */
    public void createNode(Object factory) { k0(); }
    public void useNode() { k0(); }
    public void k0() {
        Node n = new Node("Layout");
        parent.add(n);
        top().node = n;
        parent = n;
    }

    /** Updater.set: applies a node setter (standin.Setter) to the current node. */
    public void applySetter(Object setter, Object value) {
        // Any other setter is silently ignored, whereas Compose's Updater.set always runs its
        // block on the node.
        if (setter instanceof standin.Setter) ((standin.Setter) setter).apply(currentNode(), value);
    }

    /** The node of the innermost node group (what Updater.set writes to). */
    public Node currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).node != null) return stack.get(i).node;
        return parent;
    }
}
