// Stand-in for ExitTransition alias.
package anim;

public class ExitSpec {
    public static anim.ExitSpec NONE;
}
