// Stand-in for kotlinx.coroutines.flow.internal.ChannelAsFlow: consumeAsFlow (consume true) or receiveAsFlow.
package qa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements g_2 {
    private final Flow flow;

    public d_2(ReceiveChannel channel, boolean consume) {
        flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object b(h_2 collector, Continuation cont) {
        return flow.collect(collector, cont);
    }
}
