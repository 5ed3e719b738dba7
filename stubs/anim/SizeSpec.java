// Stand-in for SizeTransform alias.
package anim;

public class SizeSpec {
    public SizeSpec(Object p0) { }
}
