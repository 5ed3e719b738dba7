// Stand-in for merged facade: lifecycle-compose + key events + kotlinx-serialization encoder + Room.
package o1;

public class c_2 {
    public c_2() { }
    public static <T> T R(Object p0, Object p1) { return null; }
    public <T> T o(Object p0, Object p1, Object p2) { return null; }
    public <T> T k(Object p0, Object p1, Object p2) { return null; }
    public <T> T h(Object p0, Object p1, Object p2, Object p3) { return null; }
    public <T> T B(Object p0, Object p1, Object p2) { return null; }
    public <T> T n(Object p0, Object p1, Object p2) { return null; }
    public static <T> T r0(Object p0) { return null; }
    public static <T> T w0(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T p0(Object p0, Object p1) { return null; }
}
