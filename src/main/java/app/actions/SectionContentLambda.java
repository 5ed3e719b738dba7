/*
 * Supplies the content for four destinations chosen by kind. Kinds 0, 1 and 2 fetch the
 * CatalogRepository from the AppContainer and draw the albums, catalog or editorial screen with a
 * modifier. Any other kind resolves an AuthViewModel through a ViewModelFactory and renders
 * AuthContent. Every callback is cached through the composer's L/h0 pair and rebuilt when
 * navController changes; the auth callback is also rebuilt when the scope, host or view model
 * changes.
 */
package app.actions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.AlbumScreenKt;
import app.album.AlbumScreens;
import app.login.AuthScreen;
import app.login.AuthViewModel;
import app.auth3.CatalogRepository;
import app.content.EditorialUi;
import app.di.AppContainer;
import app.playlist.TaskRunnable;

/**
 * The typing of the captured slot depends on kind, so the constructor used must match the branch
 * e() will take.
 */
public final class SectionContentLambda implements ba.r {
    public final int kind;
    public final AppContainer host;
    public final j4.x_2 navController;
    /**
     * Holds the u.k0_2 modifier for kinds 0 to 2 and the na.x_2 scope for kind 3.
     */
    public final Object captured;

    /**
     * Fixes kind to 3, which reaches the default branch, as any kind outside 0 to 2 does.
     */
    public SectionContentLambda(AppContainer appContainer, j4.x_2 navController, na.x_2 coroutineScope) {
        kind = 3;
        host = appContainer;
        this.navController = navController;
        captured = coroutineScope;
    }

    /**
     * type becomes kind unchanged and should be 0, 1 or 2. Any other value takes the default
     * branch, which casts the stored modifier to na.x_2 and fails with a ClassCastException.
     */
    public SectionContentLambda(AppContainer appContainer, u.k0_2 modifier, j4.x_2 navController, int type) {
        kind = type;
        host = appContainer;
        captured = modifier;
        this.navController = navController;
    }

    /**
     * Only obj3, the composer, is read; every branch ignores the other three arguments. Each
     * branch returns kotlin.Unit.INSTANCE, except the default one, which returns null when no owner exists.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                u.k0_2 modifier = (u.k0_2) captured;
                m0.o_2 composer = (m0.o_2) obj3;
                // The repository is fetched from host on each call rather than cached.
                CatalogRepository repo = host.getCatalogRepository();
                j4.x_2 navController = this.navController;
                // Rebuilt only when navController changes or the slot is empty; cases 1 and 2
                // repeat this pattern with different callback codes.
                boolean changed$iv = composer.i(navController);
                Object openUserAlbums;
                Object it$iv = composer.L();
                if (changed$iv || it$iv == m0.k_2.a) {
                    openUserAlbums = new j4.j_2(navController, 20);
                    composer.h0(openUserAlbums);
                } else {
                    openUserAlbums = it$iv;
                }
                ba.a_2 onSharePlaylist = (ba.a_2) openUserAlbums;
                boolean invalid$iv2 = composer.i(navController);
                Object openAlbumDetail;
                Object it$iv2 = composer.L();
                if (invalid$iv2 || it$iv2 == m0.k_2.a) {
                    openAlbumDetail = new NavigateCallback(navController, 11);
                    composer.h0(openAlbumDetail);
                } else {
                    openAlbumDetail = it$iv2;
                }
                // The final 0 is passed unchanged, as in the other two catalog screens.
                AlbumScreens.drawAlbumsScreen(repo, modifier, onSharePlaylist, (ba.l_2) openAlbumDetail, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.k0_2 modifier = (u.k0_2) captured;
                m0.o_2 composer = (m0.o_2) obj3;
                CatalogRepository repo = host.getCatalogRepository();
                j4.x_2 navController = this.navController;
                boolean changed$iv = composer.i(navController);
                Object openDownloadManager;
                Object it$iv = composer.L();
                if (changed$iv || it$iv == m0.k_2.a) {
                    openDownloadManager = new j4.j_2(navController, 2);
                    composer.h0(openDownloadManager);
                } else {
                    openDownloadManager = it$iv;
                }
                ba.a_2 openDownloadManager2 = (ba.a_2) openDownloadManager;
                boolean invalid$iv2 = composer.i(navController);
                Object openFullPlayer;
                Object it$iv2 = composer.L();
                if (invalid$iv2 || it$iv2 == m0.k_2.a) {
                    // The second callback here is a two-argument ba.p_2, unlike the one-argument
                    // ba.l_2 used in cases 0 and 2.
                    openFullPlayer = new NavigatePairCallback(navController, 0);
                    composer.h0(openFullPlayer);
                } else {
                    openFullPlayer = it$iv2;
                }
                AlbumScreenKt.FilterSection(repo, modifier, openDownloadManager2, (ba.p_2) openFullPlayer, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u.k0_2 modifier = (u.k0_2) captured;
                m0.o_2 composer = (m0.o_2) obj3;
                CatalogRepository repo = host.getCatalogRepository();
                j4.x_2 navController = this.navController;
                boolean changed$iv = composer.i(navController);
                Object openEditorialSlots;
                Object it$iv = composer.L();
                if (changed$iv || it$iv == m0.k_2.a) {
                    openEditorialSlots = new j4.j_2(navController, 15);
                    composer.h0(openEditorialSlots);
                } else {
                    openEditorialSlots = it$iv;
                }
                ba.a_2 openEditorialSlots2 = (ba.a_2) openEditorialSlots;
                boolean invalid$iv2 = composer.i(navController);
                Object openEditorialSlots3;
                Object it$iv2 = composer.L();
                if (invalid$iv2 || it$iv2 == m0.k_2.a) {
                    openEditorialSlots3 = new NavigateCallback(navController, 8);
                    composer.h0(openEditorialSlots3);
                } else {
                    openEditorialSlots3 = it$iv2;
                }
                EditorialUi.GenreList(repo, modifier, openEditorialSlots2, (ba.l_2) openEditorialSlots3, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                na.x_2 coroutineScope = (na.x_2) captured;
                m0.o_2 composer = (m0.o_2) obj3;
                Object result2;
                // Built on every call; the owner and extras are obtained exactly as in
                // ScreenContentLambda.
                ViewModelFactory2 factory = new ViewModelFactory2(host, 0);
                ViewModelStoreOwner owner = g4.a_2.a(composer);
                if (owner == null) {
                    org.jaudiotagger.tag.asf.a_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result2 = null;
                } else {
                    f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : f4.a_2.b;
                    AuthViewModel viewModel = (AuthViewModel) android.support.v4.media.session.b_2.f0(ca.v_2.a(AuthViewModel.class), owner, null, factory, extras, composer);
                    // The padding is computed afresh on each call and is not cached.
                    u.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 3);

                    boolean invalid$iv5 = composer.i(navController);
                    Object openAlbums;
                    Object it$iv5 = composer.L();
                    if (invalid$iv5 || it$iv5 == m0.k_2.a) {
                        openAlbums = new j4.j_2(navController, 19);
                        composer.h0(openAlbums);
                    } else {
                        openAlbums = it$iv5;
                    }
                    ba.a_2 openAlbums2 = (ba.a_2) openAlbums;

                    // The non-short-circuit | runs all four i checks, so the TaskRunnable is
                    // rebuilt if any of the scope, host, view model or navController changes.
                    boolean openPlaylists = composer.i(coroutineScope) | composer.i(host) | composer.i(viewModel) | composer.i(navController);
                    Object obj5 = composer.L();
                    Object handleGoogleSignIn7;
                    if (openPlaylists || obj5 == m0.k_2.a) {
                        // Captures all four keyed values, so the cached runnable never holds an
                        // outdated one of them.
                        handleGoogleSignIn7 = new TaskRunnable(coroutineScope, viewModel, navController, host, 7);
                        composer.h0(handleGoogleSignIn7);
                    } else {
                        handleGoogleSignIn7 = obj5;
                    }
                    // Only the view model, the padding and the two cached callbacks are passed;
                    // host and the scope reach the screen solely through the TaskRunnable.
                    AuthScreen.AuthContent(viewModel, contentPadding, openAlbums2, (ba.a_2) handleGoogleSignIn7, (m0.Composer) composer, 48);
                    result2 = kotlin.Unit.INSTANCE;
                }
                return result2;
            }
        }
    }
}
