// Stand-in for LayoutDirection enum.
package t2;

public class m_2 {
    public static Object Ltr;
    public static Object Rtl;
}
