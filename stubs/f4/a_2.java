// Stand-in for CreationExtras.Empty holder.
package f4;

public class a_2 {
    public static Object b;
}
