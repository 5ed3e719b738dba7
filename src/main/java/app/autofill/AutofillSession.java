/*
 * Holds the view, hints and tag of one autofill session, and prepares the view during construction
 * by marking it important for autofill and keeping its AutofillId.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import k.x_2;

import x1.s_2;

public final class AutofillSession extends AutofillBase {

    public final OffsetAnimationHolder  notifier;
    public final e2.n_2 viewScope;
    public final s_2 view;
    public final f2.a_2 hints;
    public final String           tag;

    public final x_2 pendingNodes;
    public final AutofillId      autofillId;

    public final Rect viewBounds;
    public       boolean dirty;

    public AutofillSession(OffsetAnimationHolder notifier, e2.n_2 viewScope, s_2 view, f2.a_2 hints, String tag) {
        this.notifier  = notifier;
        this.viewScope = viewScope;
        this.view      = view;
        this.hints     = hints;
        this.tag       = tag;

        this.viewBounds = new Rect();

        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the platform includes this view in autofill.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        // A view without an AutofillId makes construction throw, so autofillId is never null
        // afterwards.
        if (autofillId == null) {
            throw m.c_2.e("Required value was null.");
        }
        this.autofillId   = autofillId;
        this.pendingNodes = new x_2();
    }
}
