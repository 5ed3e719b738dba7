// Stand-in for ComposableLambda (alias).
package u0;

public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
