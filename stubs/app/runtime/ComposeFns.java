// Stand-in for runtime helpers alias.
package app.runtime;

public class ComposeFns {
    public static <T> T setProperty(Object p0, Object p1, Object p2) { return null; }
    public static <T> T changedFlags(Object p0) { return null; }
    public static <T> T disposableEffect(Object p0, Object p1, Object p2) { return null; }
}
