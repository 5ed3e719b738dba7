// Stand-in for EditCommand interface implemented by tree class CompositeCallback.
package m2;

public class g_2 {
    public g_2() { }
    public <T> T a(Object p0) { return null; }
}
