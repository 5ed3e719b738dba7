/*
 * Cleanup that runs when a composition effect leaves; kind chooses what target is and how it is
 * released. Most kinds call a release, dismiss or cancel method on the target. Kinds 8 to 10 only
 * drop a reference or set a flag, and kind 6 disconnects the AppContainer's player manager from
 * its media controller.
 */
package app.control;

import androidx.media3.session.MediaController;

import activity.ResourceHandle;
import activity.ResourceHolder;
import app.di.AppContainer;
import app.playback2.QueuePlaybackController;
import app.viewmodel.ListenerHolder;
import app.viewmodel.ObserverHolder;
import app.viewmodel.ScopeHolder;
import com.google.common.util.concurrent.a0_2;
import ir.telraren.app.R;
import material.PopupHolder;
import platform.Holder;
import runtime.DisposableEffectResult;
import selection.EditorState;
import window.DialogHolder;
import window.OverlayView;

public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // Any kind other than 0 to 9 reaches the default branch, which treats target as a
            // ScopeHolder.
            case 0:
                ((EditorState) obj).release();
                return;
            case 1:
                ((ResourceHolder) obj).release();
                return;
            case 2:
                ((ResourceHandle) obj).release();
                return;
            case 3:
                // Dismisses the popup before releasing its host; the dialog case follows the same
                // order.
                PopupHolder popupHolder = (PopupHolder) obj;
                popupHolder.dismiss();
                popupHolder.host.release();
                return;
            case 4:
                DialogHolder dialogHolder = (DialogHolder) obj;
                dialogHolder.dismiss();
                dialogHolder.host.release();
                return;
            case 5:
                OverlayView overlayView = (OverlayView) obj;
                overlayView.release();
                // The lifecycle owner tag is cleared before the view is removed, and
                // removeViewImmediate detaches the view from the window manager synchronously.
                overlayView.setTag(R.id.view_tree_lifecycle_owner, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
            case 6:
                QueuePlaybackController playerManager = ((AppContainer) obj).getPlayerManager();
                MediaController mediaController = playerManager.mediaController;
                // The listener is removed while the controller is still referenced. The pending
                // future is then released and both fields are cleared, so later callers find no
                // controller. A null controller or a null future skips its own step.
                if (mediaController != null) {
                    mediaController.removeListener(playerManager.playerListener);
                }
                a0_2 controllerFuture = playerManager.mediaControllerFuture;
                if (controllerFuture != null) {
                    MediaController.releaseFuture(controllerFuture);
                }
                playerManager.mediaControllerFuture = null;
                playerManager.mediaController = null;
                return;
            case 7:
                ((Holder) obj).handle.cancel();
                return;
            case 8:
                ((ListenerHolder) obj).listener = null;
                return;
            case 9:
                ((ObserverHolder) obj).observer = null;
                return;
            default:
                ((ScopeHolder) obj).disposed = true;
                return;
        }
    }
}
