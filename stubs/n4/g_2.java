// Stand-in for saved-state reader/helper.
package n4;

public class g_2 {
    public g_2(Object p0, Object p1) { }
}
