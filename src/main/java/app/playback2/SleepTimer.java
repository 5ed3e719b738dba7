/*
 * The sleep timer: stateFlow holds a TimerState (TimerIdle, Countdown or SleepTimerEndOfTrack),
 * store is its read-only view, and provider reads the clock in milliseconds. The audio service
 * pauses at track end for SleepTimerEndOfTrack; the player screen fades out and pauses a Countdown.
 */
package app.playback2;

public class SleepTimer {
    public final ba.a_2 provider;
    public final qa.r0_2 stateFlow;
    public final qa.e0_2 store;

    public SleepTimer(ba.a_2 provider, qa.r0_2 stateFlow) {
        this.provider = provider;
        this.stateFlow = stateFlow;
        this.store = new qa.e0_2(stateFlow);
    }

    public final void startFixed(int minutes) {
        long now = ((Number) provider.a()).longValue();
        stateFlow.k(null, new Countdown(now + minutes * 60_000L));
    }

    public final void startEndOfTrack() {
        stateFlow.k(null, SleepTimerEndOfTrack.INSTANCE);
    }

    public final void cancel() {
        stateFlow.k(null, TimerIdle.INSTANCE);
    }
}
