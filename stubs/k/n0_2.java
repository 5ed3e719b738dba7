// Stand-in for androidx.collection EMPTY_OBJECTS holder.
package k;

public class n0_2 {
    public static Object[] a;
}
