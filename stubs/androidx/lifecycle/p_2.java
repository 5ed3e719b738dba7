// Stand-in for Lifecycle.State enum.
package androidx.lifecycle;

public class p_2 {
    public static Object DESTROYED;
    public Object ordinal;
}
