/*
 * Callback with two jobs chosen by kind. Kind 0 connects the player manager to the audio service
 * through a media session: it starts the asynchronous MediaController build at most once, hands
 * its completion to a TaskRunner, and returns a DisposableAction bound to the container. Any other
 * kind records a rejected app update in preferences and resets the update state to Idle.
 */
package app.actions;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import app.compose.TaskRunner;
import app.control.DisposableAction;
import app.di.AppContainer;
import app.playback2.QueuePlaybackController;
import app.update.AppUpdateManager;
import app.update.Idle;
import ba.l_2;
import com.google.common.util.concurrent.ListenableFuture;
import ir.telraren.app.data.model.AppUpdateInfoDto;
import ir.telraren.app.player.GanjinehAudioService;
import java.util.concurrent.Executor;
import qa.r0_2;

public final class MediaControllerInitializer implements l_2 {

    public final int kind;
    public final AppContainer holder;

    public MediaControllerInitializer(AppContainer appContainer, int i) {
        this.kind = i;
        this.holder = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((m0.f0_2) obj).getClass();
                final AppContainer appContainer = this.holder;
                final QueuePlaybackController playerManager = appContainer.getPlayerManager();
                final Context context = playerManager.context;
                // Connect to the playback service only once; the pending controller is kept on the manager.
                if (playerManager.mediaControllerFuture == null) {
                    SessionToken sessionToken = new SessionToken(context, new ComponentName(context, (Class<?>) GanjinehAudioService.class));
                    ListenableFuture buildAsync = new MediaController.Builder(context, sessionToken).buildAsync();
                    buildAsync.getClass();
                    // The future is stored before the listener is added, so the manager already
                    // holds it by the time the TaskRunner can run.
                    playerManager.mediaControllerFuture = com.google.common.util.concurrent.a0_2.of(buildAsync);
                    TaskRunner taskRunner = new TaskRunner(playerManager, buildAsync, 20);
                    Executor executor;
                    // From API 28 the executor comes from androidx.core.app.z_2.e. Below that, the
                    // listener runs through a Handler on the context's main looper, wrapped by
                    // d3.b_2.
                    if (Build.VERSION.SDK_INT >= 28) {
                        executor = androidx.core.app.z_2.e(context);
                    } else {
                        Handler handler = new Handler(context.getMainLooper());
                        executor = new d3.b_2(handler, 0);
                    }
                    buildAsync.addListener(taskRunner, executor);
                }
                return new DisposableAction(6, appContainer);
            default:
                AppUpdateInfoDto dto = (AppUpdateInfoDto) obj;
                dto.getClass();
                AppUpdateManager appUpdateRepository = this.holder.getAppUpdateRepository();
                appUpdateRepository.getClass();
                // Remember which update version was dismissed and when.
                if (!AppUpdateManager.isRequired(dto)) {
                    // apply() updates the in-memory preferences at once and writes to disk
                    // asynchronously, so this thread does no file I/O.
                    appUpdateRepository.prefs.edit().putInt("dismissed_version_code", dto.versionCode).putLong("dismissed_at_ms", System.currentTimeMillis()).apply();
                    r0_2 mutableStateFlow = appUpdateRepository.latestState;
                    Idle idle = Idle.INSTANCE;
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, idle);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
