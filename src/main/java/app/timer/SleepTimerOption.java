/*
 * One minute option of the sleep timer sheet: starts a fixed timer of that many minutes, then
 * closes the sheet.
 */
package app.timer;

public final class SleepTimerOption implements ba.a_2 {
    public final ba.l_2 onStart;
    public final int minutes;
    public final ba.a_2 onDone;

    public SleepTimerOption(ba.l_2 onStart, int minutes, ba.a_2 onDone) {
        this.onStart = onStart;
        this.minutes = minutes;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        onStart.invoke(minutes);
        onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
