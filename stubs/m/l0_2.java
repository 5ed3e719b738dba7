// Stand-in for ExitTransitionImpl: transitions are values only.
package m;

public class l0_2 extends anim.ExitSpec {
    public l0_2(Object data) { }

    public l0_2 a(Object other) { return this; }
}
