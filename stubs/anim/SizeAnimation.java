// Stand-in for a SizeTransform constant.
package anim;

public final class SizeAnimation {
    public static final SizeSpec DEFAULT = new SizeSpec(true);
}
