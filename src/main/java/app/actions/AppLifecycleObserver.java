/*
 * Reacts to lifecycle events: on resume it continues a pending APK install once the install
 * permission is granted and may launch refresh jobs, and on pause or stop it may launch another
 * job. Every job is a RefreshSyncLambda started on the shared coroutine scope and told apart by
 * the code 1, 2 or 3. Whether a job starts depends on the playing state's value read at event time
 * and on the autoPlay flag fixed at construction; MainScreen registers it with the online state and
 * the login.
 */
package app.actions;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.di.AppContainer;
import app.update.AppUpdateManager;
import app.update.PermissionNeeded;
import app.update.UpdateState;

import m0.k2_2;
import m0.x0_2;

public final class AppLifecycleObserver implements LifecycleEventObserver {
    public final AppContainer container;
    public final boolean autoPlay;
    /**
     * Read at each event rather than captured once, so changes after construction take effect.
     */
    public final x0_2 playing;
    public final na.x_2 scope;

    public AppLifecycleObserver(AppContainer appContainer, na.x_2 coroutineScope, boolean autoPlay, x0_2 playing) {
        this.container = appContainer;
        this.scope = coroutineScope;
        this.autoPlay = autoPlay;
        this.playing = playing;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        androidx.lifecycle.Lifecycle.Event resume = androidx.lifecycle.o_2.ON_RESUME;
        boolean autoPlay = this.autoPlay;
        k2_2 playingState = this.playing;
        na.x_2 coroutineScope = this.scope;
        AppContainer appContainer = this.container;
        // Outside ON_RESUME, only ON_PAUSE or ON_STOP with playing true and autoPlay set launch
        // job code 3; every other event does nothing.
        if (event != resume) {
            if ((event == androidx.lifecycle.o_2.ON_PAUSE || event == androidx.lifecycle.o_2.ON_STOP)
                    && ((Boolean) playingState.getValue()).booleanValue() && autoPlay) {
                na.z_2.v(coroutineScope, null, null, new RefreshSyncLambda(appContainer, null, 3), 3);
                return;
            }
            return;
        }
        AppUpdateManager appUpdateRepository = appContainer.getAppUpdateRepository();
        // latestState is read once per resume, and an install is started only when that value is
        // PermissionNeeded.
        UpdateState updateState = (UpdateState) appUpdateRepository.latestState.getValue();
        // Resume a pending install once the user has granted the install permission
        if (updateState instanceof PermissionNeeded
                && appUpdateRepository.context.getPackageManager().canRequestPackageInstalls()) {
            PermissionNeeded permissionNeeded = (PermissionNeeded) updateState;
            appUpdateRepository.installApk(permissionNeeded.info, permissionNeeded.apkFile);
        }
        // Job 1 needs only playing; job 2 also needs autoPlay, so with both true two jobs are
        // launched, code 1 before code 2.
        if (((Boolean) playingState.getValue()).booleanValue()) {
            na.z_2.v(coroutineScope, null, null, new RefreshSyncLambda(appContainer, null, 1), 3);
        }
        if (((Boolean) playingState.getValue()).booleanValue() && autoPlay) {
            na.z_2.v(coroutineScope, null, null, new RefreshSyncLambda(appContainer, null, 2), 3);
        }
    }
}
