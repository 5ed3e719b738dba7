/*
 * Four-argument callback that turns the bounds it receives into a Rect and tells the platform
 * AutofillManager that the session's view was entered at that rect under this virtual id.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import ba.r;

import kotlin.Unit;

import x1.s_2;

public final class ViewEnteredCallback extends ca.l_2 implements r {
    public final AutofillSession session;
    public final int            virtualId;

    public ViewEnteredCallback(AutofillSession session, int virtualId) {
        super(4);
        this.session = session;
        this.virtualId = virtualId;
    }

    @Override
    public Object e(Object left, Object top, Object right, Object bottom) {
        // Arguments arrive boxed as Numbers and intValue truncates them, so 10.7 becomes 10.
        int left2   = ((Number) left).intValue();
        int top2    = ((Number) top).intValue();
        int right2  = ((Number) right).intValue();
        int bottom2 = ((Number) bottom).intValue();

        AutofillSession session = this.session;
        // The notifier's state is cast to AutofillManager, so it must hold one when this runs.
        AutofillManager manager = (AutofillManager) session.notifier.state;
        s_2 uiState = session.view;
        Rect rect = new Rect(left2, top2, right2, bottom2);
        manager.notifyViewEntered(uiState, this.virtualId, rect);

        return Unit.INSTANCE;
    }
}
