// Stand-in for ExitTransition.
package anim;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();
}
