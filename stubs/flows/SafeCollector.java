// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: the downstream collector and the context it collects in (collectContext.get(key)).
package flows;

import contexts.ContextElement;
import contexts.ContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public class SafeCollector {
    public final FlowCollector collector;
    public final Context collectContext;

    public SafeCollector(FlowCollector collector, CoroutineContext context) {
        this.collector = collector;
        this.collectContext = key -> (ContextElement) context.get(key);
    }

    public interface Context {
        ContextElement get(ContextKey key);
    }
}
