// Stand-in for NavigatorState (a = back-stack lock, b = back-stack flow).
package j4;

public class k_2 {
    public k_2() { }
    public final Object a = new Object();
    public final qa.r0_2 b = new qa.r0_2(java.util.Collections.emptyList());
}
