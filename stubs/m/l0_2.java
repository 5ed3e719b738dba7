// Stand-in for ExitTransitionImpl.
package m;

public class l0_2 {
    public l0_2(Object p0) { }
}
