/*
 * Content of the artist destination: reads the artist id from the back-stack entry, resolves that
 * artist's ArtistViewModel and draws EditorialUi.ArtistBlock with the follow flag, back, open-album,
 * shuffle, radio, follow and share callbacks.
 */
package app.actions;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.b1_2;

import app.content.ArtistViewModel;
import app.content.EditorialUi;
import app.di.AppContainer;

import java.util.Set;

import m0.k2_2;
import m0.x0_2;

/**
 * Builds the artist destination's content on each composition. It takes the artist id from the
 * back-stack entry's arguments, fetches a view model keyed by that id, and derives the follow flag
 * from the followed-ids set. Each callback is remembered and rebuilt only when the composer checks
 * on the values it captures report a change. The constructor values are fixed, so different ones
 * need a new ArtistScreen.
 */
public final class ArtistScreen implements ba.r {
    public final AppContainer repository;
    public final u.k0_2 padding;
    public final j4.x_2 navController;
    public final na.x_2 scope;
    public final Context context;
    public final boolean isLoggedIn;
    public final k2_2 followedArtistIds;
    public final x0_2 playerExpanded;

    public ArtistScreen(AppContainer repository, u.k0_2 padding, j4.x_2 navController, na.x_2 scope, Context context, boolean isLoggedIn, k2_2 followedArtistIds, x0_2 playerExpanded) {
        this.repository = repository;
        this.padding = padding;
        this.navController = navController;
        this.scope = scope;
        this.context = context;
        this.isLoggedIn = isLoggedIn;
        this.followedArtistIds = followedArtistIds;
        this.playerExpanded = playerExpanded;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        j4.h_2 backStackEntry = (j4.h_2) entryArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        BaseBundle bundle = backStackEntry.n.a();
        // A missing bundle and a missing artistId key both leave artistId null.
        String artistId = bundle != null ? bundle.getString("artistId") : null;
        // Without an id nothing is drawn and the content returns Unit.
        if (artistId == null) {
            return kotlin.Unit.INSTANCE;
        }
        AppContainer repository = this.repository;
        b1_2 owner = g4.a_2.a(composer);
        // When no owner is found, the message is reported and null is returned instead of Unit, so
        // no view model is created.
        if (owner == null) {
            org.jaudiotagger.tag.asf.a_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        // Owners of type k_2 supply their own extras; every other owner gets f4.a_2.b.
        f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : f4.a_2.b;
        // The key is "artist-" plus the id, so id "42" gives "artist-42". Each artist id gets a
        // distinct key, passed together with a factory built for that id.
        ArtistViewModel viewModel = (ArtistViewModel) android.support.v4.media.session.b_2.f0(ca.v_2.a(ArtistViewModel.class), owner, "artist-".concat(artistId), new ViewModelFactory(artistId, repository, 1), extras, composer);
        // With followed ids {"7", "9"} and artistId "9", following is true.
        boolean following = ((Set) followedArtistIds.getValue()).contains(artistId);
        j4.x_2 navController = this.navController;
        na.x_2 scope = this.scope;
        Context context = this.context;
        // The single | makes all three checks run on each pass instead of stopping at the first
        // true one. Shuffle and radio share the result because both capture scope, repository and
        // context.
        boolean launchChanged = composer.i(scope) | composer.i(repository) | composer.i(context);
        ba.a_2 onBack = (ba.a_2) RouteScreenContent.remember(composer, composer.i(navController), () -> new j4.j_2(navController, 13));
        ba.l_2 onAlbumClick = (ba.l_2) RouteScreenContent.remember(composer, composer.i(navController), () -> new NavigateCallback(navController, 11));
        ba.l_2 onShuffle = (ba.l_2) RouteScreenContent.remember(composer, launchChanged, () -> new ScopedLaunchCallback(scope, repository, context, playerExpanded, 1));
        ba.l_2 onRadio = (ba.l_2) RouteScreenContent.remember(composer, launchChanged, () -> new PlaybackAction(scope, repository, context, playerExpanded, 1));
        // The follow callback also captures the sign-in flag and the artist id, so signing in or
        // opening another artist rebuilds it.
        boolean followChanged = composer.h(isLoggedIn) | composer.i(navController) | composer.i(scope) | composer.i(repository) | composer.g(artistId);
        ba.a_2 onFollow = (ba.a_2) RouteScreenContent.remember(composer, followChanged, () -> new LoginNavAction(isLoggedIn, navController, scope, repository, artistId, 0));
        ba.q_2 onShare = (ba.q_2) RouteScreenContent.remember(composer, composer.i(repository), () -> new ArtistShareLambda(repository, null));
        EditorialUi.ArtistBlock(viewModel, padding, following, onBack, onAlbumClick, onShuffle, onRadio, onFollow, onShare, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
