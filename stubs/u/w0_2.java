// Stand-in for WindowInsetsHolder.Companion internals.
package u;

public class w0_2 {
    public static java.util.WeakHashMap v;
}
