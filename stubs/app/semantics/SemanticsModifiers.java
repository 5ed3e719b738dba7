// Stand-in for semantics alias.
package app.semantics;

public class SemanticsModifiers {
    public static <T> T semantics(Object p0, Object p1, Object p2) { return null; }
}
