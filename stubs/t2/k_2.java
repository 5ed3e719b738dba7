// Stand-in for IntRect (Kotlin ctor 4).
package t2;

public class k_2 {
    public k_2(Object p0, Object p1, Object p2, Object p3) { }
}
