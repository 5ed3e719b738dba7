// Stand-in for EdgeToEdge (activity).
package activity;

public class EdgeToEdge {
    public static <T> T enable(Object p0, Object p1, Object p2) { return null; }
}
