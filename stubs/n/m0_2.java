// Stand-in for MutatorMutex.
package n;

public class m0_2 {
    public m0_2() { }
    public Object a;
    public static <T> T a(Object p0, Object p1) { return null; }
    public Object b;
}
