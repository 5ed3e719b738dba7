// Stand-in for okio.PeekSource (reads ahead without consuming the upstream source).
package ub;

import okio.ForwardingSource;

public class z_2 extends ForwardingSource {
    public z_2(j_2 upstream) {
        super(upstream.source.peek());
    }
}
