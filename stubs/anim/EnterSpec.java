// Stand-in for EnterTransition.
package anim;

public class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec();
}
