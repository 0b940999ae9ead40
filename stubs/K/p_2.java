package K;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Composer. A run composes the content from the root and builds a fresh node
 * tree; remembered slots are kept by position within their group, groups are matched by key, and
 * what leaves the composition is disposed. Nothing is skipped (x() answers false).
 */
public final class p_2 {
    /** inserting: always false here, so nodes are "reused" (d0) and key hashes compared. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    public final Composition composition;
    private final Group rootGroup = new Group("root");
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Deque<Map<X0_2, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterwards = new ArrayList<>();

    public p_2(Composition composition) {
        this.composition = composition;
    }

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slotAt;
        int kidAt;

        Group(Object key) {
            this.key = key;
        }
    }

    /** What a DisposableEffect or LaunchedEffect keeps in its slot. */
    private static final class Effect {
        final Object[] keys;
        Object result;

        Effect(Object[] keys) {
            this.keys = keys;
        }
    }

    /** The result of a DisposableEffect's body: what runs when the effect leaves. */
    public interface DisposableEffectResult {
        void dispose();
    }

    Node run(D1.e_2 content, Map<X0_2, Object> rootLocals) {
        Node root = new Node("Screen", null);
        groups.clear();
        nodes.clear();
        locals.clear();
        nodes.push(root);
        locals.push(rootLocals);
        rootGroup.slotAt = 0;
        rootGroup.kidAt = 0;
        groups.push(rootGroup);
        content.f(this, 0);
        endGroup();
        return root;
    }

    void runEffects() {
        List<Runnable> todo = new ArrayList<>(afterwards);
        afterwards.clear();
        for (Runnable r : todo) {
            r.run();
        }
    }

    void disposeAll() {
        dispose(rootGroup);
        rootGroup.slots.clear();
        rootGroup.kids.clear();
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Group parent = groups.peek();
        Group g = null;
        for (int i = parent.kidAt; i < parent.kids.size(); i++) {
            if (Objects.equals(parent.kids.get(i).key, key)) {
                g = parent.kids.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        parent.kids.add(parent.kidAt++, g);
        g.slotAt = 0;
        g.kidAt = 0;
        groups.push(g);
    }

    public void endGroup() {
        Group g = groups.pop();
        while (g.kids.size() > g.kidAt) {
            dispose(g.kids.remove(g.kids.size() - 1));
        }
        while (g.slots.size() > g.slotAt) {
            disposeSlot(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void dispose(Group g) {
        for (Object slot : g.slots) {
            disposeSlot(slot);
        }
        for (Group kid : g.kids) {
            dispose(kid);
        }
    }

    private static void disposeSlot(Object slot) {
        if (slot instanceof Effect && ((Effect) slot).result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) ((Effect) slot).result).dispose();
        }
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public void S(int key) {
        startGroup(key);
    }

    /** endRestartGroup. */
    public s0_2 r() {
        endGroup();
        return new s0_2();
    }

    /** end(isNode): true closes the node opened by U(), false closes a group. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or Empty. */
    public Object G() {
        Group g = groups.peek();
        if (g.slotAt >= g.slots.size()) {
            g.slots.add(l_2.a);
        }
        return g.slots.get(g.slotAt++);
    }

    /** updateRememberedValue: stores into the slot G() just read. */
    public void a0(Object value) {
        Group g = groups.peek();
        g.slots.set(g.slotAt - 1, value);
    }

    /** changed(Any?), by equality. */
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changedInstance, by identity. */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    /** remember { factory() } without keys. */
    public Object remember(Function0 factory) {
        Object v = G();
        if (v == l_2.a) {
            v = factory.invoke();
            a0(v);
        }
        return v;
    }

    /** DisposableEffect(keys) { effect }: effect runs after the composition; its result is disposed when it leaves or a key changes. */
    public void disposableEffect(Object[] keys, D1.c_2 effect) {
        Effect e = effectSlot(keys);
        if (e != null) {
            afterwards.add(() -> e.result = effect.j(new I_2()));
        }
    }

    /** LaunchedEffect(keys) { block }: the block runs after the composition that enters it or changes a key. */
    public void launchedEffect(Object[] keys, D1.e_2 block) {
        if (effectSlot(keys) != null) {
            afterwards.add(() -> block.f(new S1.d_2(), null));
        }
    }

    private Effect effectSlot(Object[] keys) {
        Object old = G();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) {
            return null;
        }
        disposeSlot(old);
        Effect e = new Effect(keys);
        a0(e);
        return e;
    }

    // ---- composition locals ----

    public Object k(X0_2 local) {
        for (Map<X0_2, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue;
    }

    public void provide(Map<X0_2, Object> values, Runnable body) {
        locals.push(values);
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    public n0_2 m() {
        return new n0_2();
    }

    // ---- nodes ----

    /** startReusableNode: begins a layout node. */
    public void U() {
        Node n = new Node("Layout", null);
        nodes.peek().add(n);
        nodes.push(n);
    }

    /** createNode. */
    public void l(u0.n_2 factory) {
    }

    /** useNode. */
    public void d0() {
    }

    private void endNode() {
        nodes.pop();
    }

    /** Sets a property of the current layout node: its kind from the measure policy, its actions from the modifier. */
    void apply(u0.h setter, Object value) {
        if (setter == u0.i_2.e) {
            nodes.peek().kind = String.valueOf(value);
        } else if (setter == u0.i_2.c) {
            modify(nodes.peek(), (W.o_2) value);
        }
    }

    /** Takes the click action of a clickable modifier onto the node. */
    public static Node modify(Node node, W.o_2 modifier) {
        if (modifier instanceof androidx.compose.foundation.a_2.Click) {
            androidx.compose.foundation.a_2.Click click = (androidx.compose.foundation.a_2.Click) modifier;
            node.onClick = click.onClick;
            node.enabled = click.enabled;
        }
        return node;
    }

    /** Adds a leaf node to the screen. */
    public Node emit(Node node) {
        return nodes.peek().add(node);
    }

    /** Adds a node whose content follows, in a group of its own, until close(). */
    public Node open(Node node) {
        emit(node);
        nodes.push(node);
        startGroup(node.kind);
        return node;
    }

    public void close() {
        endGroup();
        nodes.pop();
    }
}
