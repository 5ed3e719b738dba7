// Stand-in for activity-compose's setContent: hosts a headless composition on an Activity, reruns it after state writes, renders the node tree as text and drives its controls.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w1.e0_2;
import y0.m_2;

public final class ComposeHost {
    static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    static ComposeHost last;
    public final ComponentActivity activity;
    final Function2 content;
    public final app.runtime.Composer composer = new app.runtime.Composer();
    final Handler main = new Handler(Looper.getMainLooper());
    volatile boolean dirty;
    volatile boolean scheduled;
    boolean disposed;

    static {
        m0.o_2.invalidator = () -> {
            synchronized (HOSTS) { for (ComposeHost h : HOSTS.values()) h.invalidate(); }
        };
    }

    ComposeHost(ComponentActivity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        composer.scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        Map<Object, Object> l = composer.rootLocals;
        l.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        l.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        l.put(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), activity);
        l.put(g4.a_2.a, activity);
    }

    /**
     * Unlike activity-compose, which hands new content to the ComposeView already on the activity,
     * a second call disposes the earlier host, cancelling its scope, and builds a new composer.
     * The first render comes from a posted pass, not at once.
     */
    public static void setContent(ComponentActivity activity, Object content) {
        ComposeHost old;
        synchronized (HOSTS) { old = HOSTS.get(activity); }
        if (old != null) old.dispose();
        ComposeHost h = new ComposeHost(activity, (Function2) content);
        synchronized (HOSTS) { HOSTS.put(activity, h); }
        last = h;
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) h.dispose();
        });
        h.invalidate();
    }

    public static ComposeHost of(Activity activity) { synchronized (HOSTS) { return HOSTS.get(activity); } }

    public static ComposeHost current() { return last; }

    /**
     * There is no frame clock here: a write marks the host dirty and posts one pass to the main
     * looper. Further writes before that pass runs only set dirty, so they share it, and nothing
     * is posted once the host is disposed.
     */
    void invalidate() {
        dirty = true;
        if (scheduled || disposed) return;
        scheduled = true;
        main.post(this::pass);
    }

    public void pass() {
        scheduled = false;
        if (disposed || !dirty) return;
        dirty = false;
        composer.runPass(content);
    }

    /**
     * Runs passes on the calling thread until nothing is dirty, at most 20, so writes made during
     * a pass settle before the tree is read. A composition that keeps dirtying itself is still
     * dirty after the twentieth pass.
     */
    public void flush() {
        for (int i = 0; i < 20 && dirty && !disposed; i++) pass();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (HOSTS) { HOSTS.remove(activity); }
        composer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(composer.scope, null);
    }

    public e0_2 root() { return composer.root; }

    public String text() {
        flush();
        StringBuilder sb = new StringBuilder();
        List<Control> out = new ArrayList<>();
        walk(composer.root, 0, sb, out);
        fields(out);
        return sb.toString();
    }

    public List<Control> controls() {
        flush();
        List<Control> out = new ArrayList<>();
        walk(composer.root, 0, new StringBuilder(), out);
        fields(out);
        return out;
    }

    private List<Control> fields(List<Control> all) {
        List<Control> fields = new ArrayList<>();
        for (Control f : all) if ("field".equals(f.kind)) fields.add(f);
        for (int i = 0; i < fields.size(); i++) if (!fields.get(i).label.isEmpty() && !fields.get(i).label.equals(String.valueOf(fields.get(i).value))) fieldLabels.put(fields.get(i).label, i);
        return fields;
    }

    /**
     * Matching goes in order. "name#n" takes the n-th control whose label, without image marks, is
     * exactly name; then the first exact match is tried; then the first full label that contains
     * the text, ignoring case. For example, "Play#2" skips the first "Play" and returns the
     * second.
     */
    public Control find(String label) {
        List<Control> all = controls();
        // "label#n" picks the n-th of several controls that carry the same label.
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(label);
        if (nth.matches()) {
            int n = Integer.parseInt(nth.group(2));
            for (Control c : all) if (bare(c.label).equals(nth.group(1)) && --n == 0) return c;
        }
        for (Control c : all) if (bare(c.label).equals(label)) return c;
        String l = label.toLowerCase();
        for (Control c : all) if (c.label.toLowerCase().contains(l)) return c;
        return null;
    }

    /** A label without its covers' marks, so that a label names the same control before and after its cover has loaded. */
    static String bare(String label) {
        return label.replaceAll("\\[image [^\\]]*\\] ?", "");
    }

    public boolean click(String label) {
        Control c = find(label);
        if (c == null || !c.enabled) return false;
        if (c.onClick != null) ((Function0) c.onClick).invoke();
        else if (c.onValue != null && c.value instanceof Boolean) ((Function1) c.onValue).invoke(!(Boolean) c.value);
        else return false;
        flush();
        return true;
    }

    /** A field's placeholder or label, once seen, keeps addressing it (by its order among the fields) while it holds text. */
    final Map<String, Integer> fieldLabels = new java.util.HashMap<>();

    public boolean type(String label, String text) {
        List<Control> fields = fields(controls());
        Control c = find(label);
        if (c == null || !"field".equals(c.kind)) {
            c = null;
            for (Map.Entry<String, Integer> e : fieldLabels.entrySet())
                if (e.getKey().toLowerCase().contains(label.toLowerCase()) && e.getValue() < fields.size()) c = fields.get(e.getValue());
        }
        if (c == null) for (Control f : fields) if (label.equals(String.valueOf(f.value))) c = f; // a field with no label, by its text
        if (c == null || c.onValue == null) return false;
        ((Function1) c.onValue).invoke(text);
        flush();
        return true;
    }

    public boolean slide(String label, float value) {
        Control c = find(label);
        if (c == null || c.onValue == null || !"slider".equals(c.kind)) return false;
        ((Function1) c.onValue).invoke(value);
        flush();
        return true;
    }

    /** Rows are 80 px tall to a drag (the headless lazy list reports no measured height). */
    static final float ROW_PX = 80f;

    /** Drags the handle of the row labelled label to position index among the handles, as a finger would: press, move in 10 px steps, lift. */
    public boolean drag(String label, int index) {
        flush();
        List<e0_2> handles = new ArrayList<>();
        handles(composer.root, handles);
        for (int from = 0; from < handles.size(); from++) {
            if (!labelled(handles.get(from), label)) continue;
            Drag finger = press(handles.get(from));
            if (finger.onDrag == null) return false;
            move(finger, (index - from) * ROW_PX);
            return true;
        }
        return false;
    }

    /** Swipes the control so labelled (one with a horizontal drag) 120 px to the left or right, as a finger would: press, move in 10 px steps, lift. */
    public boolean swipe(String label, boolean left) {
        flush();
        List<e0_2> handles = new ArrayList<>();
        handles(composer.root, handles);
        for (e0_2 node : handles) {
            if (!labelled(node, label)) continue;
            Drag finger = press(node);
            if (!finger.horizontal) continue;
            move(finger, left ? -120f : 120f);
            return true;
        }
        return false;
    }

    /** Whether the control holding this handle (its nearest ancestor that is a control) carries label. */
    boolean labelled(e0_2 handle, String label) {
        while (handle.parent != null && control(handle) == null) handle = handle.parent;
        return control(handle) != null && control(handle).label.contains(label);
    }

    /** The pressed finger moves distance px in 10 px steps, then lifts. */
    void move(Drag finger, float distance) {
        ((Function1) finger.onStart).invoke(0L);
        for (float moved = 0; Math.abs(moved) < Math.abs(distance); moved += Math.signum(distance) * 10f)
            ((Function2) finger.onDrag).invoke(new q1.r(), Math.signum(distance) * 10f);
        ((Function0) finger.onEnd).invoke();
        flush();
    }

    /** A finger down on the node: its gesture blocks run with a Drag scope, where the drag detectors record their callbacks. */
    static Drag press(e0_2 node) {
        Drag finger = new Drag();
        for (Object e : node.modifier.elements())
            if (e instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) ((androidx.compose.ui.input.pointer.PointerInputEventHandler) e).invoke((q1.u_2) finger, null);
        return finger;
    }

    static void handles(e0_2 n, List<e0_2> out) {
        for (Object e : n.modifier.elements()) if (e instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) { out.add(n); break; }
        for (e0_2 c : n.children) handles(c, out);
    }

    /** The pointer-input scope a drag or swipe hands the gesture block: the drag detectors record their callbacks here. */
    public static final class Drag implements q1.u_2 {
        public Object onStart, onEnd, onCancel, onDrag;
        public boolean horizontal;
    }

    public void back() {
        flush();
        Object[] best = null;
        for (Object[] b : composer.backHandlers)
            if ((Boolean) b[1] && (best == null || (Integer) b[3] > (Integer) best[3] || b[3].equals(best[3]) && (Integer) b[0] >= (Integer) best[0])) best = b;
        // As Android: the topmost dialog or sheet takes back first (one that is not dismissed on back keeps it), then the screen.
        if (best != null && (Integer) best[3] == composer.windows) ((Function0) best[2]).invoke();
        else if (composer.windows == 0) activity.getOnBackPressedDispatcher().onBackPressed();
        flush();
    }

    public static final class Control {
        public final String kind, label;
        public final Object value, onClick, onValue;
        public final boolean enabled;

        Control(String kind, String label, Object value, Object onClick, Object onValue, boolean enabled) {
            this.kind = kind; this.label = label; this.value = value; this.onClick = onClick; this.onValue = onValue; this.enabled = enabled;
        }

        public String toString() {
            String v = value == null ? "" : ": " + (value instanceof Boolean ? ((Boolean) value ? "on" : "off") : value);
            return "[" + kind + "] " + label + v + (enabled ? "" : " (disabled)");
        }
    }

    static final java.util.Set<String> SHOWN = java.util.Set.of("dialog", "sheet", "list", "grid", "progress");

    static Control control(e0_2 n) { return control(n, true); }

    /** siblings: an unlabelled control may take its label from its siblings (never while labelling one). */
    static Control control(e0_2 n, boolean siblings) {
        String kind = n.kind;
        Object onClick = n.onClick, onValue = n.onValue, value = n.value;
        boolean enabled = n.enabled;
        for (Object e : n.modifier.elements()) {
            if (e instanceof m_2.Click && onClick == null && onValue == null) {
                m_2.Click c = (m_2.Click) e;
                onClick = c.onClick; enabled = c.enabled;
                if (kind == null || "text".equals(kind) || "icon".equals(kind)) kind = c.role != null ? c.role : "button";
            } else if (e instanceof m_2.Toggle && onClick == null && onValue == null) {
                m_2.Toggle t = (m_2.Toggle) e;
                value = t.value; enabled = t.enabled;
                if (t.onChange instanceof Function1) onValue = t.onChange; else onClick = t.onChange;
                kind = t.role != null ? t.role : "toggle";
            }
        }
        if (onClick == null && onValue == null && !"field".equals(kind) && !"slider".equals(kind)) return null;
        String label = n.label != null ? n.label : label(n, true);
        if (label.isEmpty() && siblings && n.parent != null) {
            StringBuilder sb = new StringBuilder();
            for (e0_2 s : n.parent.children) if (s != n) { String t = label(s, false); if (!t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t); }
            label = sb.toString();
        }
        return new Control(kind, label, value, onClick, onValue, enabled);
    }

    static String description(e0_2 n) {
        StringBuilder sb = new StringBuilder();
        for (Object e : n.modifier.elements()) if (e instanceof m_2.Semantics) {
            e2.i_2 r = new e2.i_2();
            ((Function1) ((m_2.Semantics) e).properties).invoke(r);
            if (r.description != null) sb.append(r.description);
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    static String label(e0_2 n, boolean top) {
        if (!top && control(n, false) != null) return "";
        StringBuilder sb = new StringBuilder();
        String d = description(n);
        if (d != null) sb.append(d);
        else if (n.text != null) sb.append(n.text);
        else if ("icon".equals(n.kind) && n.label != null) sb.append(n.label);
        for (e0_2 c : n.children) {
            String s = label(c, false);
            if (!s.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(s);
        }
        return sb.toString().trim();
    }

    static void walk(e0_2 n, int depth, StringBuilder sb, List<Control> out) {
        Control c = control(n);
        String ind = "  ".repeat(depth);
        if (c != null) {
            out.add(c);
            sb.append(ind).append(c).append('\n');
            for (e0_2 ch : n.children) nested(ch, depth + 1, sb, out);
            return;
        }
        String d = description(n);
        if (n.text != null) sb.append(ind).append(n.text).append('\n');
        else if (d != null) sb.append(ind).append(d).append('\n');
        else if ("icon".equals(n.kind) && n.label != null) sb.append(ind).append("[icon] ").append(n.label).append('\n');
        else if (n.label != null && n.kind != null && !"root".equals(n.kind)) sb.append(ind).append("[").append(n.kind).append("] ").append(n.label).append('\n');
        else if (n.kind != null && SHOWN.contains(n.kind)) sb.append(ind).append("[").append(n.kind).append("]\n");
        int next = n.kind != null && SHOWN.contains(n.kind) || n.children.size() > 1 ? depth + 1 : depth;
        for (e0_2 ch : n.children) walk(ch, next, sb, out);
    }

    static void nested(e0_2 n, int depth, StringBuilder sb, List<Control> out) {
        if (control(n) != null) { walk(n, depth, sb, out); return; }
        for (e0_2 ch : n.children) nested(ch, depth, sb, out);
    }
}
