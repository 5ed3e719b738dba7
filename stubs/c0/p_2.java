// Stand-in for text-field internal suspend lambda (Kotlin ctor only).
package c0;

public class p_2 {
    public p_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
    public p_2(Object p0, Object p1, Object p2, int p3) { }
    public p_2(Object p0, Object p1, Object p2, Object p3, int p4) { }
}
