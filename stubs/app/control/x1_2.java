// Stand-in for internal lambda (in APP package).
package app.control;

public class x1_2 {
    public x1_2(Object p0, Object p1, Object p2) { }
}
