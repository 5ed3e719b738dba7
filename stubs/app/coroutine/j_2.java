// Stand-in for MutableInteractionSource as the clickable node's constructor parameter.
package app.coroutine;

public interface j_2 extends s.j_2 {
}
