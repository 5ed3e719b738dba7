// Stand-in for gesture constant.
package q;

public class m_2 {
    public static Object a;
}
