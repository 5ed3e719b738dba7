// Stand-in for a Compose merged flow-collector lambda group (ctor(a, b, id)); headless screens collect no interactions.
package g0;

public class d0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public d0_2(Object p0, Object p1, Object p2) { }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
