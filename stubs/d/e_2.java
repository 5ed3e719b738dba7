// Stand-in for internal lambda (Kotlin ctor 3).
package d;

public class e_2 {
    public e_2(Object p0, Object p1, Object p2) { }
}
