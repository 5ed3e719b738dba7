/*
 * Runs one stored call chosen by kind when a() is invoked. Kinds 0 and 1 pass the two strings to a
 * ba.p_2 target, and any other kind copies a saved queue's id and name into two state holders.
 */
package app.home;

import app.playback2.SavedQueueSummary;

public final class DeferredAction implements ba.a_2 {
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    public DeferredAction(Object target, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 and 1 run identical code.
            case 0:
                ((kotlin.jvm.functions.Function2) this.target).invoke((String) this.arg1, (String) this.arg2);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function2) this.target).invoke((String) this.arg1, (String) this.arg2);
                return kotlin.Unit.INSTANCE;
            default:
                // Here target must be a SavedQueueSummary and both args must be m0.x0_2, or the
                // casts throw a ClassCastException.
                m0.x0_2 idState = (m0.x0_2) this.arg1;
                SavedQueueSummary savedQueueSummary = (SavedQueueSummary) this.target;
                idState.setValue(savedQueueSummary.queueId);
                ((m0.x0_2) this.arg2).setValue(savedQueueSummary.queueName);
                return kotlin.Unit.INSTANCE;
        }
    }
}
