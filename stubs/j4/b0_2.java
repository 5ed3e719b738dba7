// Stand-in for NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo id, e saveState, f popUpTo route.
package j4;

public class b0_2 {
    public boolean b, c, e;
    public int d = Integer.MIN_VALUE;
    public Object f;
}
