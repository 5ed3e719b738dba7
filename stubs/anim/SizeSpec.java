// Stand-in for SizeTransform.
package anim;

public class SizeSpec {
    public SizeSpec(Object clip) { }
}
