/*
 * Wraps a View with either a lazily created InputMethodManager or a ContentCaptureSession,
 * depending on which constructor is used.
 */
package app.input;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import kotlin.Lazy;

public final class InputViewHelper {
    // Holds either the lazy input method manager or a content capture session, depending on the constructor
    public final Object delegate;
    public final View view;

    public InputViewHelper(View view) {
        this.view = view;
        // The Lazy is built through a0.d_2 with this helper and is resolved on the first
        // getInputMethodManager call.
        this.delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new a0.d_2(5, this));
    }

    public final InputMethodManager getInputMethodManager() {
        // Works only on instances made with the View constructor. For the session constructor the
        // cast to Lazy fails.
        return (InputMethodManager) ((Lazy) this.delegate).getValue();
    }

    public final AutofillId createAutofillId(long virtualId) {
        // Below API 29 this returns null. Otherwise it needs the session constructor, because the
        // delegate is cast to ContentCaptureSession.
        if (Build.VERSION.SDK_INT >= 29) {
            return a2.b_2.b((ContentCaptureSession) this.delegate, this.view.getAutofillId(), virtualId);
        }
        return null;
    }

    public InputViewHelper(ContentCaptureSession contentCaptureSession, View view) {
        this.delegate = contentCaptureSession;
        this.view = view;
    }
}
