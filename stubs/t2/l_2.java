// Stand-in for unit value (cast, field a).
package t2;

public class l_2 {
    public l_2() { }
    public Object a;
}
