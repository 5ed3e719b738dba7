// Stand-in for the Compose runtime Composer (ComposerImpl): headless, keeps remembered slots per group path, never skips.
package m0;

import java.util.*;
import kotlin.jvm.functions.*;

public abstract class o_2 {
    static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();
    public boolean O;
    public int P;
    final Map<String, ArrayList<Object>> table = new HashMap<>();
    final Set<String> visited = new HashSet<>();
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    final List<Runnable> afterPass = new ArrayList<>();
    public final Map<Object, Object> rootLocals = new HashMap<>();
    public kotlinx.coroutines.CoroutineScope scope;
    public w1.e0_2 root = new w1.e0_2("root");
    public final List<Object[]> backHandlers = new ArrayList<>();
    public int windows;
    final Map<w1.e0_2, Integer> windowIds = new IdentityHashMap<>();

    static final class Frame {
        /**
         * Unlike Compose's LazyListItemInfo, an interface that reports key, offset and size, this
         * stub keeps only an index and a settable height.
         */
        final String path; final boolean node; final ArrayList<Object> slots;
        final Map<String, Integer> counts = new HashMap<>();
        int cursor; int lastRead = -1; w1.e0_2 emitted;
        Frame(String path, boolean node, ArrayList<Object> slots) { this.path = path; this.node = node; this.slots = slots; }
    }

    public static o_2 current() {
        o_2 c = CURRENT.get();
        if (c == null) throw new IllegalStateException("not in a composition");
        return c;
    }

    public void runPass(Function2 content) {
        o_2 prev = CURRENT.get();
        CURRENT.set(this);
        visited.clear();
        frames.clear();
        locals.clear();
        backHandlers.clear();
        windows = 0;
        windowIds.clear();
        root = new w1.e0_2("root");
        Frame f = new Frame("", false, table.computeIfAbsent("", k -> new ArrayList<>()));
        f.emitted = root;
        frames.push(f);
        visited.add("");
        try {
            content.invoke(this, 0);
        } finally {
            // Because this sits in finally, a pass that throws still drops and forgets every slot
            // path it did not reach and runs the queued afterPass tasks, while Compose discards
            // pending remember and effect work from a composition that fails.
            CURRENT.set(prev);
            frames.clear();
            List<Object> gone = new ArrayList<>();
            for (Iterator<Map.Entry<String, ArrayList<Object>>> it = table.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, ArrayList<Object>> e = it.next();
                if (!visited.contains(e.getKey())) { it.remove(); gone.addAll(e.getValue()); }
            }
            for (Object v : gone) forgetUnlessHeld(v);
            List<Runnable> after = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable r : after) r.run();
        }
    }

    public void dispose() {
        for (ArrayList<Object> s : table.values()) for (Object v : s) forget(v);
        table.clear();
    }

    /**
     * Only values implementing Forgettable are told; a Compose RememberObserver kept in a slot
     * never gets onRemembered or onForgotten here, unlike ComposerImpl.
     */
    static void forget(Object v) { if (v instanceof Forgettable) ((Forgettable) v).forget(); }

    /** A value still remembered in another slot (a scope handed down and remembered again) stays alive. */
    void forgetUnlessHeld(Object v) {
        if (!(v instanceof Forgettable)) return;
        for (ArrayList<Object> s : table.values()) for (Object o : s) if (o == v) return;
        forget(v);
    }

    public interface Forgettable { void forget(); }

    public void afterPass(Runnable r) { afterPass.add(r); }

    void setP(int h) { P = h; }

    Frame top() { return frames.peek(); }

    void push(Object key, boolean node) {
        Frame parent = top();
        String base = parent.path + "/" + key;
        int n = parent.counts.merge(base, 1, Integer::sum) - 1;
        String path = n == 0 ? base : base + "#" + n;
        visited.add(path);
        Frame f = new Frame(path, node, table.computeIfAbsent(path, k -> new ArrayList<>()));
        frames.push(f);
        setP(path.hashCode());
    }

    void pop(boolean node) {
        while (frames.size() > 1) {
            Frame f = frames.pop();
            if (f.node == node) break;
        }
        setP(top().path.hashCode());
    }

    public w1.e0_2 parentNode() {
        for (Frame f : frames) if (f.emitted != null) return f.emitted;
        return root;
    }

    public w1.e0_2 currentNode() { return parentNode(); }

    public w1.e0_2 beginNode(String kind) {
        w1.e0_2 parent = parentNode();
        push("node", true);
        w1.e0_2 n = new w1.e0_2(kind);
        parent.add(n);
        top().emitted = n;
        return n;
    }

    public void endNode() { pop(true); }

    public w1.e0_2 open(String kind, Object modifier) {
        w1.e0_2 n = beginNode(kind);
        n.modifier = y0.a_2.c(this, modifier);
        return n;
    }

    public w1.e0_2 leaf(String kind, Object modifier, String text) {
        w1.e0_2 n = open(kind, modifier);
        n.text = text;
        endNode();
        return n;
    }

    public static o_2 of(Object composer) { return (o_2) composer; }

    /** Back handlers as {depth, enabled, onBack, window}: window is the number of the dialog or sheet they stand in (0: the screen). */
    public void backHandler(boolean enabled, Object onBack) {
        int window = 0;
        for (Frame f : frames) if (f.emitted != null && windowIds.containsKey(f.emitted)) { window = windowIds.get(f.emitted); break; }
        backHandlers.add(new Object[]{frames.size(), enabled, onBack, window});
    }

    /** A dialog or sheet just opened as node: a window over what was composed before it, numbered in the order shown. */
    public void window(w1.e0_2 node, Object onDismiss) {
        windowIds.put(node, ++windows);
        if (onDismiss != null) backHandler(true, onDismiss);
    }

    public void apply(Object setter, Object value) { ((w1.e_2) setter).set(parentNode(), value); }

    public void group(Object key, Runnable body) {
        push(key, false);
        try { body.run(); } finally { pop(false); }
    }

    public Object L() {
        Frame f = top();
        while (f.slots.size() <= f.cursor) f.slots.add(k_2.a);
        f.lastRead = f.cursor;
        return f.slots.get(f.cursor++);
    }

    public void h0(Object v) {
        Frame f = top();
        int i = f.lastRead;
        f.lastRead = -1;
        if (i < 0) {
            i = f.cursor++;
            while (f.slots.size() <= i) f.slots.add(k_2.a);
        }
        Object old = f.slots.set(i, v);
        if (old != v) forgetUnlessHeld(old);
    }

    public Object remember(Function0 calc) {
        Object v = L();
        if (v == k_2.a) { v = calc.invoke(); h0(v); }
        return v;
    }

    public boolean O(int dirty, boolean changed) { return true; }
    public boolean g(Object v) { Object o = L(); if (Objects.equals(o, v)) return false; h0(v); return true; }
    public boolean i(Object v) { Object o = L(); if (o == v) return false; h0(v); return true; }
    public boolean e(int v) { return g(v); }
    public boolean h(boolean v) { return g(v); }
    public boolean f(long v) { return g(v); }
    public boolean d(float v) { return g(v); }
    public void W(int key) { push(key, false); }
    public void p(boolean node) { pop(node); }
    public void s() { pop(false); }
    public void r() { pop(true); }
    public void R() { }
    public void a0() { beginNode(null); }
    public void k0() { }
    /**
     * The factory is ignored and the node comes from a0 as a w1.e0_2 with a null kind, whereas
     * Compose's createNode builds the node by calling the factory.
     */
    public void l(Object factory) { }
    public boolean A() { return O; }
    public u0.f_2 m() { return new u0.f_2(snapshotLocals()); }
    public u0.f_2 x() { return m(); }
    public <T> T Y(int key) { push(key, false); return (T) this; }
    public p1_2 t() { pop(false); return new p1_2(); }
    public void T() { }
    public void q() { }
    public boolean z() { return false; }

    public Map<Object, Object> snapshotLocals() {
        Map<Object, Object> m = new HashMap<>(rootLocals);
        Iterator<Map<Object, Object>> it = locals.descendingIterator();
        while (it.hasNext()) m.putAll(it.next());
        return m;
    }

    public Object k(Object local) {
        for (Map<Object, Object> m : locals) if (m.containsKey(local)) return m.get(local);
        if (rootLocals.containsKey(local)) return rootLocals.get(local);
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    public void provide(Object[] values, Runnable content) {
        Map<Object, Object> m = new HashMap<>();
        for (Object v : values) { androidx.compose.runtime.ProvidedValue pv = (androidx.compose.runtime.ProvidedValue) v; m.put(pv.a, pv.b); }
        locals.push(m);
        try { content.run(); } finally { locals.pop(); }
    }

    static int arity(Object fn) {
        if (fn instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) fn).getArity();
        int n = -1;
        if (fn instanceof Function0) n = 0;
        if (fn instanceof Function1) n = n < 0 ? 1 : -2;
        if (fn instanceof Function2) n = n < 0 ? 2 : -2;
        if (fn instanceof Function3) n = n < 0 ? 3 : -2;
        if (fn instanceof Function4) n = n < 0 ? 4 : -2;
        return n;
    }

    public static Object call(Object fn, Object... args) {
        int n = arity(fn);
        if (n >= 0 && n != args.length) {
            Object[] a = new Object[n];
            int d = args.length - n;
            for (int i = 0; i < n; i++) a[i] = d >= 0 ? args[i + d] : i < -d ? null : args[i + d];
            args = a;
        }
        switch (args.length) {
            case 0: return ((Function0) fn).invoke();
            case 1: return ((Function1) fn).invoke(args[0]);
            case 2: return ((Function2) fn).invoke(args[0], args[1]);
            case 3: return ((Function3) fn).invoke(args[0], args[1], args[2]);
            default: return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    public void content(Object fn, Object... scopeArgs) {
        if (fn == null) return;
        Object[] a = Arrays.copyOf(scopeArgs, scopeArgs.length + 2);
        a[scopeArgs.length] = this;
        a[scopeArgs.length + 1] = 0;
        call(fn, a);
    }

    public static volatile Runnable invalidator;

    public static void stateChanged() {
        Runnable r = invalidator;
        if (r != null) r.run();
        RuntimeSupport.notifyWrites();
    }
}
