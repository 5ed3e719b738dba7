// Stand-in for EnterTransitionImpl: transitions are values only.
package m;

public class k0_2 extends anim.EnterSpec {
    public k0_2(Object data) { }

    public k0_2 a(Object other) { return this; }
}
