// Stand-in for ContentTransform.
package anim;

public class TransitionSpec {
    public TransitionSpec(Object enter, Object exit, Object zIndex, Object size) { }
}
