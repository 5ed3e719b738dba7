// Stand-in for throw helper (foundation internal).
package t;

public class a_2 {
    public static <T> T c(Object p0) { return null; }
}
