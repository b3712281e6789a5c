package y0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's Composer (ComposerImpl) under all of its names: a plain slot table of
 * groups that keeps remembered values across compositions and holds the emitted nodes (m2.h0_2).
 * Every body runs on each composition (nothing is skipped); the host (y0.ComposeHost) composes the
 * root again after a state write. The short names are the compiled-Compose calls.
 */
public class l_2 {
    /** A group of the slot table: its key, remembered slots, child groups and emitted node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        public m2.h0_2 node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final Map<Object, Object> locals;
        int slot;
        int kid;

        Frame(Group group, boolean inserting, long hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** Whether the current group is new (names: S, inserting). */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group (names: T, compoundKeyHash, keyHash). */
    public long T;
    public long compoundKeyHash;
    public long keyHash;

    public final ComposeHost host;
    private final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<Runnable> afterComposition = new ArrayList<>();

    protected l_2(ComposeHost host) {
        this.host = host;
    }

    // ---- the composition pass

    void compose(Group root, Map<Object, Object> locals, Runnable body) {
        stack.clear();
        push(new Frame(root, root.kids.isEmpty() && root.slots.isEmpty(), 0, locals));
        body.run();
        finish(pop());
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void push(Frame frame) {
        stack.add(frame);
        sync(frame);
    }

    private Frame pop() {
        Frame frame = stack.remove(stack.size() - 1);
        if (!stack.isEmpty()) {
            sync(top());
        }
        return frame;
    }

    private void sync(Frame frame) {
        S = inserting = frame.inserting;
        T = compoundKeyHash = keyHash = frame.hash;
    }

    /** Opens the group of this key at the current place, reusing the old one when it is there. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> kids = parent.group.kids;
        Group found = null;
        for (int i = parent.kid; i < kids.size(); i++) {
            Group g = kids.get(i);
            if (g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
                found = kids.remove(i);
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey);
        }
        kids.add(parent.kid++, found);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        push(new Frame(found, parent.inserting || fresh, hash, parent.locals));
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Closes the current group; groups not reached this time are removed. */
    public void endGroup() {
        finish(pop());
    }

    private void finish(Frame frame) {
        ArrayList<Group> kids = frame.group.kids;
        while (kids.size() > frame.kid) {
            forget(kids.remove(kids.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group kid : group.kids) {
            forget(kid);
        }
        for (Object slot : group.slots) {
            if (slot instanceof Observer) {
                ((Observer) slot).onForgotten();
            }
        }
    }

    /** A remembered value told when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    public Object rememberedValue() {
        Frame f = top();
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : k_2.a;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot - 1;
        while (slots.size() <= i) {
            slots.add(k_2.a);
        }
        Object old = slots.set(i, value);
        if (old instanceof Observer && old != value) {
            ((Observer) old).onForgotten();
        }
        if (value instanceof Observer && old != value) {
            afterComposition.add(((Observer) value)::onRemembered);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != k_2.a && java.util.Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.kid = f.group.kids.size();
    }

    public boolean shouldExecute(int skipFlag, boolean parametersChanged) {
        return true;
    }

    /** getSkipping: never, every body runs. */
    public boolean isSkipping() {
        return false;
    }

    // ---- nodes

    public void startNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        top().group.node = (m2.h0_2) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }

    public void useNode() {
    }

    /** The node of the current node group. */
    public m2.h0_2 currentNode() {
        return top().group.node;
    }

    /**
     * Emits a node of this kind at the current place and returns it (for stand-in widgets): a
     * group keyed by the kind, as a composable's own group would be, holding a node as composed now.
     */
    public m2.h0_2 emit(String kind) {
        startGroup(125, kind);
        m2.h0_2 node = new m2.h0_2();
        top().group.node = node;
        node.kind = kind;
        return node;
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    // ---- composition locals

    public Object consume(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }

    /** A composition local: its value where none is provided. */
    public interface Local {
        Object defaultValue();
    }

    /** Runs content with these locals provided. */
    public void provide(Map<?, ?> values, Runnable content) {
        Frame f = top();
        HashMap<Object, Object> map = new HashMap<>(f.locals);
        map.putAll(values);
        startGroup(201);
        Frame inner = top();
        stack.set(stack.size() - 1, new Frame(inner.group, inner.inserting, inner.hash, map));
        content.run();
        endGroup();
    }

    public runtime.CompositionLocals currentLocals() {
        return new runtime.CompositionLocals(top().locals);
    }

    // ---- the compiled names

    public l_2 Z(int key) {
        startGroup(key);
        return this;
    }

    public l_2 startRestartGroup(int key) {
        return Z(key);
    }

    public m1_2 r() {
        endGroup();
        return null;
    }

    public m1_2 endRestartGroup() {
        return r();
    }

    public void X(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        endGroup();
    }

    public boolean O(int skipFlag, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int skipFlag, boolean parametersChanged) {
        return true;
    }

    public void R() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public i1_2 l() {
        return currentLocals();
    }

    public i1_2 localValues() {
        return currentLocals();
    }

    public void b0() {
        startNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** startDefaults / endDefaults: a group around the default-argument block. */
    public void T() {
        startGroup(-127);
    }

    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are never invalid here. */
    public boolean y() {
        return false;
    }
}
