// Stand-in for internal lambda (in APP package).
package app.control;

public class i2_2 {
    public i2_2(Object p0, Object p1) { }
}
