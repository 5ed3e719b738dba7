/*
 * Composable item body for a failed list state, selected by kind. Kind 4 shows the favorites
 * error message of the library screen with a retry that reloads the PlaylistViewModel.
 */
package app.ui.components;

import app.home.VariantAction;
import app.playlist.PlaylistViewModel;
import app.playlist.TrackListError;

public final class StateContentLambda implements ba.p_2 {
    public final int kind;
    public final Object state;
    public final Object owner;

    public StateContentLambda(Object state, Object owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        m0.o_2 composer = (m0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PlaylistViewModel viewModel = (PlaylistViewModel) this.owner;
            boolean invalid = composer.i(viewModel);
            Object onRetry = composer.L();
            if (invalid || onRetry == m0.k_2.a) {
                onRetry = new VariantAction(viewModel, 7);
                composer.h0(onRetry);
            }
            AppComponentsKt.StatusMessage(LoadState.Error, ((TrackListError) this.state).message, null, (ba.a_2) onRetry, null, composer, 6, 20);
        } else {
            composer.R();
        }
        return n9.w_2.a;
    }
}
