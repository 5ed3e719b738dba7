// Stand-in for NavBackStackEntryState (saved).
package j4;

public class i_2 {
    public i_2() { }
    public f1.f_2 a;
}
