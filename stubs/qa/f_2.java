// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (field h is the key selector).
package qa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements g_2 {
    public final Flow g;
    public final Function1 h;

    public f_2(Flow upstream, Function1 keySelector) {
        this.g = upstream;
        this.h = keySelector;
    }

    @Override
    public Object b(h_2 collector, Continuation cont) {
        return FlowKt.distinctUntilChangedBy(g, h).collect(collector, cont);
    }
}
