// Stand-in for navigation-compose type.
package k4;

public class n_2 {
    public n_2(Object p0, Object p1, Object p2, Object p3) { }
}
