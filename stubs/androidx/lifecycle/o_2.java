// Stand-in for Lifecycle.Event enum.
package androidx.lifecycle;

public class o_2 {
    public static Object ON_PAUSE;
    public static androidx.lifecycle.o_2 ON_RESUME;
    public static Object ON_STOP;
}
