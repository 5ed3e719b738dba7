/*
 * A continuation used by GanjinehAudioService.loadChildren. It keeps the service, the value it was
 * resumed with in input, and a state word, and on resumption it calls loadChildren again with null
 * and itself.
 */
package app.playback2;

import ir.telraren.app.player.GanjinehAudioService;

public final class ServiceCallContinuation extends t9.c_2 {
    public Object input;
    public int state;
    public final GanjinehAudioService service;

    public ServiceCallContinuation(GanjinehAudioService ganjinehAudioService, t9.c_2 continuation) {
        super(continuation);
        this.service = ganjinehAudioService;
    }

    @Override
    public final Object k(Object obj) {
        // Stored before the call below, so the value is in place when loadChildren receives this
        // object.
        this.input = obj;
        // The sign bit marks this continuation as resumed for the suspend function's state machine.
        this.state |= Integer.MIN_VALUE;
        return this.service.loadChildren(null, this);
    }
}
