// Stand-in for lambda (Kotlin ctor(int,fn)).
package b1;

public class e_2 {
    public e_2(Object p0, Object p1) { }
}
