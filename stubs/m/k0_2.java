// Stand-in for EnterTransitionImpl.
package m;

public class k0_2 {
    public k0_2(Object p0) { }
}
