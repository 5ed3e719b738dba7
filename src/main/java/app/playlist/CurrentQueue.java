/*
 * Downloads tab start-up effect: marks the downloads whose file is no longer on the device
 * (SuspendTask case 3 over the view model's download controller).
 */
package app.playlist;

import app.coroutine.SuspendTask;

public final class CurrentQueue implements ba.p_2 {
    public final PlaylistViewModel viewModel;

    public CurrentQueue(PlaylistViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return new SuspendTask(null, viewModel.preferences, null, 3).invoke(scope, (kotlin.coroutines.Continuation) completion);
    }
}
