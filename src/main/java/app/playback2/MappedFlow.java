/*
 * Wraps an upstream flow so that each collector is first wrapped in a PlayerStateMapper, whose
 * mode is chosen by kind, before it is handed to upstream.b. The four branches differ only in that
 * mode.
 */
package app.playback2;

import kotlin.coroutines.Continuation;

public final class MappedFlow implements qa.g_2 {
    public final qa.g_2 upstream;
    public final int kind;

    /**
     * kind picks the PlayerStateMapper mode: 0, 1 and 2 are passed through, and any other value,
     * including a negative one, becomes mode 3.
     */
    public MappedFlow(qa.g_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object b(qa.h_2 collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                PlayerStateMapper mapper = new PlayerStateMapper(collector, 0);
                qa.g_2 upstream = this.upstream;
                // If upstream suspends, its suspension marker is returned unchanged so the call
                // can resume later. Any other result is replaced by kotlin.Unit.INSTANCE.
                Object result = upstream.b(mapper, continuation);
                return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
            }
            case 1: {
                PlayerStateMapper mapper = new PlayerStateMapper(collector, 1);
                qa.g_2 upstream = this.upstream;
                Object result = upstream.b(mapper, continuation);
                return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
            }
            case 2: {
                PlayerStateMapper mapper = new PlayerStateMapper(collector, 2);
                qa.g_2 upstream = this.upstream;
                Object result = upstream.b(mapper, continuation);
                return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                PlayerStateMapper mapper = new PlayerStateMapper(collector, 3);
                qa.g_2 upstream = this.upstream;
                Object result = upstream.b(mapper, continuation);
                return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
