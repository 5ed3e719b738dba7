// Stand-in for a utility facade: rememberScrollState/verticalScroll aliases and class helpers.
package util;

public final class FileUtils {
    public static Class javaClass(Object kclass) { return o9.y_2.C(kclass); }
    public static java.util.List ancestors(Object destination) { return java.util.List.of(destination); }
    public static o9.y_2.ScrollState rememberScroll(Object composer) { return o9.y_2.T(composer); }
    public static o9.y_2.ScrollState rememberScrollState(Object composer) { return o9.y_2.T(composer); }
    public static y0.m_2 scrollVertically(Object modifier, Object state, boolean enabled) { return o9.y_2.V(modifier, state, enabled); }
    public static y0.m_2 verticalScroll(Object modifier, Object state, boolean enabled) { return o9.y_2.V(modifier, state, enabled); }
}
