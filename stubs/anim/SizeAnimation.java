// Stand-in for spec constant.
package anim;

public class SizeAnimation {
    public static anim.SizeAnimation DEFAULT;
}
