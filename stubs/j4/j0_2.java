// Stand-in for PopUpToBuilder: a is saveState.
package j4;

public class j0_2 {
    public boolean a;
}
