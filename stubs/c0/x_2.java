// Stand-in for internal lambda (Kotlin ctor).
package c0;

public class x_2 {
    public x_2(Object p0, Object p1) { }
}
