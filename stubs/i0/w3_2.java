// Stand-in for slider press lambda (Kotlin ctor).
package i0;

public class w3_2 {
    public w3_2(Object p0, Object p1) { }
}
