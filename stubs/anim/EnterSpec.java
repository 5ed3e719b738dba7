// Stand-in for EnterTransition alias.
package anim;

public class EnterSpec {
    public static anim.EnterSpec NONE;
}
