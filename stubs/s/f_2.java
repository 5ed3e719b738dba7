// Stand-in for interaction lambda (Kotlin ctor, 4 args).
package s;

public class f_2 {
    public f_2(Object p0, Object p1, Object p2, Object p3) { }
}
