/*
 * Toggle action for a playback mode: it calls sink.a(9), picks a message from the current
 * PlayQueueState, runs onToggle and then shows the message as a short Toast. Kind 0 reads
 * shuffleEnabled; any other kind reads repeatMode.
 */
package app.playback;

import android.content.Context;
import android.widget.Toast;

import app.playback2.PlayQueueState;

import kotlin.Unit;

public final class ToastNotifier implements ba.a_2 {

    public final int kind;

    public final m1.a_2 sink;

    public final PlayQueueState state;

    public final ba.a_2 onToggle;

    public final Context context;

    public ToastNotifier(m1.a_2 hapticFeedback, PlayQueueState playQueueState, ba.a_2 onToggle, Context context, int kind) {
        this.kind = kind;
        this.sink = hapticFeedback;
        this.state = playQueueState;
        this.onToggle = onToggle;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.sink.a(9);
                // the message describes the state after toggling
                String shuffleMessage = !this.state.shuffleEnabled
                        ? "\u067e\u062e\u0634 \u062a\u0635\u0627\u062f\u0641\u06cc \u0631\u0648\u0634\u0646 \u0634\u062f"
                        : "\u067e\u062e\u0634 \u062a\u0635\u0627\u062f\u0641\u06cc \u062e\u0627\u0645\u0648\u0634 \u0634\u062f";
                // onToggle runs only after the message is fixed, so the text is picked from the
                // pre-toggle flag; reading the flag after this call would select the other string.
                this.onToggle.a();
                Toast.makeText(this.context, shuffleMessage, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                this.sink.a(9);
                String repeatMessage;
                // Ordinals 0, 1 and 2 each map to their own fixed string; the toggle runs only
                // once one of them is chosen.
                switch (this.state.repeatMode.ordinal()) {
                    case 0:
                        repeatMessage = "\u062a\u06a9\u0631\u0627\u0631 \u0635\u0641 \u0631\u0648\u0634\u0646 \u0634\u062f";
                        break;
                    case 1:
                        repeatMessage = "\u062a\u06a9\u0631\u0627\u0631 \u0642\u0637\u0639\u0647 \u0631\u0648\u0634\u0646 \u0634\u062f";
                        break;
                    case 2:
                        repeatMessage = "\u062a\u06a9\u0631\u0627\u0631 \u062e\u0627\u0645\u0648\u0634 \u0634\u062f";
                        break;
                    default:
                        // Any ordinal beyond 2 calls g1.d_2.q() and returns null, so both onToggle
                        // and the Toast are skipped.
                        g1.d_2.q();
                        return null;
                }
                this.onToggle.a();
                Toast.makeText(this.context, repeatMessage, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
