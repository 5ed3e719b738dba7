// Stand-in for Arrangement.SpacedAligned.
package u;

public class g_2 {
    public g_2(Object p0, Object p1, Object p2) { }
}
