// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (i is compareAndSet, k and updateState set it; implemented by qa.r0_2).
package flow;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow<Object>, qa.p0_2 {
    boolean i(Object expect, Object update);

    boolean k(Object expect, Object update);

    default boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }
}
