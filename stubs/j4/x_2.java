// Stand-in for NavHostController: a back stack of serializable routes with single-top, pop-up-to and saved per-tab stacks.
package j4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import java.util.*;

public class x_2 implements navigation.NavigationController {
    public final m4.g_2 b = new m4.g_2();
    public boolean e;
    public final kotlinx.coroutines.flow.MutableStateFlow<List<NavBackStackEntry>> stack = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final Map<Class<?>, Object> contents = new LinkedHashMap<>();
    final Map<Class<?>, NavDestination> destinations = new HashMap<>();
    final Map<Class<?>, List<NavBackStackEntry>> saved = new HashMap<>();
    Object start;
    int ids;

    public static Class<?> key(Object route) {
        return route instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route) : route.getClass();
    }

    public static void b(Object nav, Object route) { ((x_2) nav).a(null, route); }

    public void a(Object builder, Object route) {
        b0_2 o = new b0_2();
        if (builder != null) ((kotlin.jvm.functions.Function1) builder).invoke(o);
        navigate(route, o);
    }

    public NavDestination destination(Class<?> k) { return destinations.computeIfAbsent(k, c -> new NavDestination(c, c.getName().hashCode())); }

    /**
     * A new graph comes back on every call, built around the start destination or null before
     * setStart, where NavController returns the graph it was given and throws when none is set.
     */
    public androidx.navigation.NavGraph graph() { return new androidx.navigation.NavGraph(start == null ? null : destination(key(start))); }

    public void setStart(Object route) {
        if (start != null) return;
        start = route;
        if (stack.getValue().isEmpty()) setStack(List.of(entry(route)));
    }

    void setStack(List<NavBackStackEntry> s) {
        stack.setValue(s);
        b.f.clear();
        b.f.addAll(s);
    }

    /**
     * Ids run entry-1, entry-2 and so on, where navigation-runtime gives each entry a random UUID
     * string.
     */
    h_2 entry(Object route) { return new h_2(destination(key(route)), route, "entry-" + (++ids)); }

    public h_2 top() { List<NavBackStackEntry> s = stack.getValue(); return s.isEmpty() ? null : (h_2) s.get(s.size() - 1); }

    public void navigate(Object route, b0_2 o) {
        List<NavBackStackEntry> s = new ArrayList<>(stack.getValue());
        Class<?> k = key(route);
        if (o.f != null || (o.d != Integer.MIN_VALUE && o.d != -1)) {
            int at = -1;
            for (int i = s.size() - 1; i >= 0 && at < 0; i--) {
                NavDestination d = s.get(i).getDestination();
                if (o.f != null ? d.routeClass == key(o.f) : d.getId() == o.d) at = i;
            }
            if (at >= 0) {
                List<NavBackStackEntry> popped = new ArrayList<>(s.subList(at + 1, s.size()));
                s.subList(at + 1, s.size()).clear();
                // As navigation-runtime: the popped entries are saved under the destination popped up to (the start's
                // tab, whose stack they are) and under the first popped one, each unless it already holds a saved stack.
                if (o.e) {
                    saved.putIfAbsent(s.get(at).getDestination().routeClass, popped);
                    if (!popped.isEmpty()) saved.putIfAbsent(popped.get(0).getDestination().routeClass, popped);
                } else clear(popped);
            }
        }
        NavBackStackEntry topEntry = s.isEmpty() ? null : s.get(s.size() - 1);
        if (o.c && saved.containsKey(k)) {
            List<NavBackStackEntry> restored = saved.remove(k);
            saved.values().removeIf(l -> l == restored);
            s.addAll(restored);
        } else if (o.b && topEntry != null && topEntry.getDestination().routeClass == k && Objects.equals(topEntry.route, route)) {
        } else {
            if (o.b && topEntry != null && topEntry.getDestination().routeClass == k) clear(List.of(s.remove(s.size() - 1)));
            s.add(entry(route));
        }
        setStack(Collections.unmodifiableList(s));
        m0.o_2.stateChanged();
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> s = new ArrayList<>(stack.getValue());
        if (s.size() <= 1) return false;
        clear(List.of(s.remove(s.size() - 1)));
        setStack(Collections.unmodifiableList(s));
        m0.o_2.stateChanged();
        return true;
    }

    public void clearBackStack() {
        List<NavBackStackEntry> s = new ArrayList<>(stack.getValue());
        if (s.size() > 1) clear(s.subList(1, s.size()));
        for (List<NavBackStackEntry> l : saved.values()) clear(l);
        saved.clear();
        setStack(s.isEmpty() ? Collections.emptyList() : List.of(s.get(0)));
        m0.o_2.stateChanged();
    }

    static void clear(List<NavBackStackEntry> entries) {
        for (NavBackStackEntry e : entries) if (e instanceof h_2) ((h_2) e).getViewModelStore().clear();
    }
    public Object d(Object p0) { return null; }
}
