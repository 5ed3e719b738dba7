// Stand-in for a SizeTransform default constant.
package anim;

public final class SizeAnimation {
    public static final SizeAnimation DEFAULT = new SizeAnimation();
}
