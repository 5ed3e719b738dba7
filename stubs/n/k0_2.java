// Stand-in for MutationInterruptedException (anim-core): the cancellation given to a replaced mutator.
package n;

import java.util.concurrent.CancellationException;

public class k0_2 extends CancellationException {
    public k0_2(Object message, Object p1) { super((String) message); }
}
