// Stand-in for ComposableLambdaImpl (composable lambda object).
package u0;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2) { }
    public <T> T d(Object p0, Object p1, Object p2) { return null; }
}
