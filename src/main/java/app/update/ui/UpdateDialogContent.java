/*
 * Stores every argument needed by UpdateDialogKt.UpdateDialog, then makes that call again each
 * time f receives an o_2 composer and an Integer, returning Unit.INSTANCE. The callbacks and content are
 * handed on unchanged, and m0.b_2.B(1) is passed as the last argument.
 */
package app.update.ui;

import app.update.UpdateState;
import app.update.dialog.UpdateDialogKt;

import ba.l_2;
import ba.p_2;

import m0.o_2;

import kotlin.Unit;

/** Re-invokes the update dialog composable. */
public final class UpdateDialogContent implements p_2 {

    public final l_2 onSkip;
    public final boolean forced;
    public final l_2 onUpdate;
    /**
     * kind picks the switch branch in f, but both branches make the same UpdateDialog call, so no
     * kind value changes the result.
     */
    public final int kind;
    public final p_2 content;
    public final UpdateState state;
    public final ba.a_2 onDismiss;

    public UpdateDialogContent(UpdateState state, boolean forced, l_2 onUpdate, l_2 onSkip, p_2 content, ba.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.forced = forced;
        this.onUpdate = onUpdate;
        this.onSkip = onSkip;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The casts throw ClassCastException unless obj is an o_2 and obj2 is an Integer. The
        // Integer's value is read but never used.
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed = m0.b_2.B(1);
                UpdateDialogKt.UpdateDialog(state, forced, onUpdate, onSkip, content, onDismiss, composer, changed);
                break;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = m0.b_2.B(1);
                UpdateDialogKt.UpdateDialog(state, forced, onUpdate, onSkip, content, onDismiss, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }

}
