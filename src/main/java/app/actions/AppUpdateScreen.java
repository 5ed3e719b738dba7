/*
 * Renders the app-update destination. It gets a PlanViewModel through ViewModelFactory variant 2,
 * built from the context and repository, and reads the retry count, the repository's audio source
 * and the version name of any known update. It builds four no-argument actions and passes them
 * with those values to StatsComponents.AppUpdateContent. The statusState and errorState setters
 * are built once. The ActionLambda and the navigation action are rebuilt when their captured
 * values change.
 */
package app.actions;

import android.content.Context;

import androidx.lifecycle.b1_2;

import ir.telraren.app.data.model.AppUpdateInfoDto;

import m0.k2_2;
import m0.x0_2;

import app.settings.PlanViewModel;

public final class AppUpdateScreen implements ba.r {
    public final Context context;
    public final app.di.AppContainer repository;
    public final u.k0_2 actions;
    public final na.x_2 scope;
    public final j4.x_2 navController;
    public final x0_2 retryCountState;
    public final k2_2 updateInfoState;
    public final x0_2 statusState;
    public final x0_2 errorState;

    public AppUpdateScreen(Context context, app.di.AppContainer repository, u.k0_2 actions, na.x_2 scope, j4.x_2 navController, x0_2 retryCountState, k2_2 updateInfoState, x0_2 statusState, x0_2 errorState) {
        this.context = context;
        this.repository = repository;
        this.actions = actions;
        this.scope = scope;
        this.navController = navController;
        this.retryCountState = retryCountState;
        this.updateInfoState = updateInfoState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.j_2 animatedScope = (m.j_2) scopeArg;
        j4.h_2 backStackEntry = (j4.h_2) entryArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        animatedScope.getClass();
        backStackEntry.getClass();
        Context context = this.context;
        // getClass() makes a null context fail here rather than inside the factory.
        context.getClass();
        app.di.AppContainer repository = this.repository;
        ViewModelFactory viewModelFactory = new ViewModelFactory(context, repository, 2);
        b1_2 storeOwner = g4.a_2.a(composer);
        if (storeOwner != null) {
            f4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).c() : f4.a_2.b;
            // Unlike the album screen, the key passed here is null, so no per-item key separates
            // instances of this view model.
            PlanViewModel viewModel = (PlanViewModel) android.support.v4.media.session.b_2.f0(ca.v_2.a(PlanViewModel.class), storeOwner, null, viewModelFactory, extras, composer);
            // retryCountState may hold any Number; intValue() converts it, so a Long above
            // Integer.MAX_VALUE would wrap.
            int retryCount = ((Number) retryCountState.getValue()).intValue();
            app.audio.AudioSource storage = (app.audio.AudioSource) repository.audioSource.getValue();
            AppUpdateInfoDto updateInfo = (AppUpdateInfoDto) updateInfoState.getValue();
            // versionName stays null until updateInfoState holds an AppUpdateInfoDto.
            String versionName = updateInfo != null ? updateInfo.versionName : null;
            Object remembered = composer.L();
            m0.s0_2 empty = m0.k_2.a;
            if (remembered == empty) {
                remembered = new app.settings.StateSetterAction(statusState, 6);
                composer.h0(remembered);
            }
            ba.a_2 action = (ba.a_2) remembered;
            na.x_2 coroutineScope = this.scope;
            // The bitwise | makes all three checks run. A change in the scope, the repository or
            // the context rebuilds ActionLambda variant 7.
            boolean changed = composer.i(coroutineScope) | composer.i(repository) | composer.i(context);
            Object remembered2 = composer.L();
            if (changed || remembered2 == empty) {
                remembered2 = new app.ui.components.ActionLambda(coroutineScope, repository, context, 7);
                composer.h0(remembered2);
            }
            ba.a_2 action2 = (ba.a_2) remembered2;
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = new app.settings.StateSetterAction(this.errorState, 7);
                composer.h0(remembered3);
            }
            ba.a_2 action3 = (ba.a_2) remembered3;
            j4.x_2 navController = this.navController;
            boolean changed2 = composer.i(navController);
            Object remembered4 = composer.L();
            if (changed2 || remembered4 == empty) {
                // j4.j_2 variant 4 captures only the nav controller. AlbumScreen uses variants 13
                // and 14 of the same type.
                remembered4 = new j4.j_2(navController, 4);
                composer.h0(remembered4);
            }
            ba.a_2 action4 = (ba.a_2) remembered4;
            app.settings.StatsComponents.showSettingsPanel(viewModel, this.actions, retryCount, action, action2, action3, storage, versionName, action4, composer, 1600512);
            return kotlin.Unit.INSTANCE;
        }
        // This is reached only when no store owner exists. It returns null rather than kotlin.Unit.INSTANCE.
        org.jaudiotagger.tag.asf.a_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
