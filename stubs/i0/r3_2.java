// Stand-in for slider tap lambda (Kotlin ctor).
package i0;

public class r3_2 {
    public r3_2(Object p0, Object p1) { }
}
