// Stand-in for collectAsState alias.
package flows;

public class CoroutineUtils {
    public static m0.x0_2 collectAsState(Object p0, Object p1) { return m0.b_2.m(p0, p1); }
}
