// Stand-in for NavigatorState.
package j4;

public class k_2 {
    public k_2() { }
    public Object a;
    public Object b;
}
