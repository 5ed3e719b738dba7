/*
 * Bundles TimerClock.CURRENT_TIME as provider with the value qa.l_2.b makes from
 * MutableIntState.INSTANCE; store wraps that same value, so both fields share it.
 */
package app.playback2;

public final class AppContainer {
    public final ba.a_2 provider;
    public final qa.r0_2 stateFlow;
    public final qa.e0_2 store;

    public AppContainer() {
        TimerClock clock = TimerClock.CURRENT_TIME;
        this.provider = clock;
        qa.r0_2 b = qa.l_2.b(MutableIntState.INSTANCE);
        this.stateFlow = b;
        this.store = new qa.e0_2(b);
    }
}
