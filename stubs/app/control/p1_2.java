// Stand-in for internal suspend lambda (Kotlin ctor, in APP package).
package app.control;

public class p1_2 {
    public p1_2(Object p0, Object p1) { }
    public p1_2(Object p0, Object p1, Object p2) { }
}
