// Stand-in for animation suspend lambda (Kotlin ctor 3).
package a1;

public class f_2 {
    public f_2(Object p0, Object p1, Object p2) { }
}
