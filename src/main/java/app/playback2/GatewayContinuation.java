/*
 * Resumes PlayerStateMapper.mapState: k saves the incoming value, sets label's top bit, and
 * re-enters mapState with this object and a null first argument.
 */
package app.playback2;

import kotlin.coroutines.Continuation;

public final class GatewayContinuation extends t9.c_2 {
    public Object result;
    public int label;
    public final PlayerStateMapper this$0;

    public GatewayContinuation(PlayerStateMapper playerStateMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = playerStateMapper;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mapState(null, this);
    }
}
