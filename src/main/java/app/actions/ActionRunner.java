/*
 * No-argument action whose kind, fixed at construction, picks both the operation and the type the
 * inherited receiver h is cast to: a playback controller, the app container, a view, an input
 * field, or an album, artist or auth view model. Most cases call one method and return kotlin.Unit.INSTANCE,
 * while cases 3 and 5 return a computed object. A kind that does not match the receiver fails with
 * ClassCastException.
 */
package app.actions;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.album.AlbumViewModel;
import app.content.ArtistViewModel;
import app.login.AuthUiState;
import app.login.AuthViewModel;
import app.login.LoginStep;
import app.playback2.SleepTimerEndOfTrack;
import app.playback2.AppContainer;
import app.playback2.TimerIdle;
import app.playback2.QueuePlaybackController;
import ba.a_2;
import ca.i_2;
import qa.r0_2;

public final class ActionRunner extends i_2 implements a_2 {

    public final int kind;

    /**
     * The first seven arguments go unchanged to the i_2 superclass, and only i4 is kept here as
     * kind.
     */
    public ActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((QueuePlaybackController) this.h).cycleRepeatMode();
                return kotlin.Unit.INSTANCE;
            case 1:
                r0_2 stateFlow = ((AppContainer) this.h).stateFlow;
                // Cases 1 and 2 write a singleton into the same stateFlow, so together they flip
                // it between ActiveState and InactiveState.
                stateFlow.k(null, SleepTimerEndOfTrack.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                r0_2 dashboardState = ((AppContainer) this.h).stateFlow;
                dashboardState.k(null, TimerIdle.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                View view = (View) this.h;
                if (Build.VERSION.SDK_INT >= 30) {
                    a2.c_2.g(view);
                }
                // Content capture sessions exist only from API 29, so older devices get null, and
                // the API 30 step above has already been skipped for them.
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession contentCaptureSession = a2.b_2.a(view);
                // A view without a session also yields null, so callers must handle null on every
                // API level.
                if (contentCaptureSession != null) {
                    return new e0.m_2(contentCaptureSession, view);
                }
                return null;
            case 4:
                x1.s_2 focusableInput = (x1.s_2) this.h;
                // Focus is cleared on the input itself whether the input or one of its descendants
                // holds it.
                if (focusableInput.isFocused() || focusableInput.hasFocus()) {
                    focusableInput.clearFocus();
                } else if (focusableInput.hasFocus()) {
                    View focusedView = focusableInput.findFocus();
                    if (focusedView != null) {
                        focusedView.clearFocus();
                    }
                    focusableInput.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                return ((x1.s_2) this.h).z();
            case 6:
                ((AlbumViewModel) this.h).refresh();
                return kotlin.Unit.INSTANCE;
            case 7:
                ((AlbumViewModel) this.h).refresh();
                return kotlin.Unit.INSTANCE;
            case 8:
                ((ArtistViewModel) this.h).refresh();
                return kotlin.Unit.INSTANCE;
            case 9:
                ((ArtistViewModel) this.h).refresh();
                return kotlin.Unit.INSTANCE;
            case 10:
                ((AuthViewModel) this.h).submitPhone();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((AuthViewModel) this.h).submitCode();
                return kotlin.Unit.INSTANCE;
            case 12:
                ((AuthViewModel) this.h).submitPhone();
                return kotlin.Unit.INSTANCE;
            default:
                // Atomically move the UI state back to the phone-entry step.
                qa.MutableStateFlow mutableStateFlow = ((AuthViewModel) this.h).state;
                Object value;
                do {
                    // The loop repeats until mutableStateFlow.i accepts a copy built from the
                    // latest value read, and each pass rebuilds the copy from a fresh read.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, AuthUiState.copy$default((AuthUiState) value, LoginStep.PHONE, null, "", 0, false, false, false, null, null, false, 1274)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
