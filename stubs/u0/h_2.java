// Stand-in for rememberComposableLambda facade.
package u0;

public class h_2 {
    public static <T> T d(Object p0, Object p1, Object p2) { return null; }
}
