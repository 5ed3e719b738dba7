// Stand-in for PopUpToBuilder.
package j4;

public class j0_2 {
    public Object a;
    public j0_2() { }
}
