// Stand-in for the predictive back progress flow's start action: marks the flow as collected.
package d;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ca.q_2 collected;

    public e_2(Object collected, Object completion, Object kind) { this.collected = (ca.q_2) collected; }

    @Override
    public Object invoke(Object collector, Object completion) {
        collected.g = true;
        return kotlin.Unit.INSTANCE;
    }
}
