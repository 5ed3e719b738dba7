/*
 * Content of the search and genre destinations. The search constructor resolves a SearchViewModel
 * and draws SearchScreen with the quota, the quota dialog, the request dialog and the open/play
 * callbacks; the genre constructor reads the GenreRoute arguments and draws the genre's
 * AlbumsScreen with back, open-album and genre-radio callbacks.
 */
package app.actions;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.b1_2;

import app.di.AppContainer;
import app.search.SearchScreenKt;
import app.search.SearchViewModel;
import app.settings.StateSetterAction;

import ir.telraren.app.data.model.QuotaDto;

import java.util.function.Supplier;

import m0.x0_2;

/**
 * Serves two destinations from one class. Each public constructor sets genre and stores three
 * values for its branch in first, second and third, and e reads genre on every composition to pick
 * the branch. Both branches build their callbacks through remember, so the callbacks survive
 * recomposition until a key check reports a change. The genre branch draws nothing without a genre
 * argument, and the search branch returns null when no ViewModelStoreOwner is found.
 */
public final class RouteScreenContent implements ba.r {
    public final boolean genre;
    public final AppContainer host;
    public final u.k0_2 padding;
    public final j4.x_2 navController;
    /**
     * Search: the quota, quota-dialog and request-dialog states. Genre: the scope, the context
     * and the player-expanded state.
     */
    public final Object first;
    public final Object second;
    /**
     * Always a state holder: the request-dialog state for search, and for genre the
     * player-expanded state that the radio callback receives.
     */
    public final x0_2 third;

    public RouteScreenContent(AppContainer appContainer, u.k0_2 padding, j4.x_2 navController, x0_2 quotaState, x0_2 quotaDialogState, x0_2 requestDialogState) {
        this(false, appContainer, padding, navController, quotaState, quotaDialogState, requestDialogState);
    }

    public RouteScreenContent(AppContainer appContainer, u.k0_2 padding, j4.x_2 navController, na.x_2 scope, Context context, x0_2 playerExpanded) {
        this(true, appContainer, padding, navController, scope, context, playerExpanded);
    }

    /**
     * This constructor is the only writer of the fields, so each public constructor fixes which
     * types first and second hold for the branch it selects.
     */
    private RouteScreenContent(boolean genre, AppContainer appContainer, u.k0_2 padding, j4.x_2 navController, Object first, Object second, x0_2 third) {
        this.genre = genre;
        this.host = appContainer;
        this.padding = padding;
        this.navController = navController;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The composer's remembered value, rebuilt when changed is true or the slot is empty. */
    static Object remember(m0.o_2 composer, boolean changed, Supplier<Object> factory) {
        // The factory runs only on a rebuild, and its result is written back to the slot, so a
        // later pass with changed false returns the same instance. Callers that always pass false,
        // such as onQuota and onRequest, build their callback once.
        Object value = composer.L();
        if (changed || value == m0.k_2.a) {
            value = factory.get();
            composer.h0(value);
        }
        return value;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        j4.h_2 backStackEntry = (j4.h_2) entryArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        j4.x_2 navController = this.navController;
        AppContainer host = this.host;
        // Computed once and reused as the key of the back and open-album callbacks.
        boolean navChanged = composer.i(navController);
        if (genre) {
            BaseBundle bundle = backStackEntry.n.a();
            // With genre "pop" and no title, AlbumsScreen gets "pop" and an empty title.
            String genreId = bundle != null ? bundle.getString("genre") : null;
            if (genreId == null) {
                return kotlin.Unit.INSTANCE;
            }
            String title = bundle.getString("title");
            na.x_2 scope = (na.x_2) first;
            Context context = (Context) second;
            ba.a_2 onBack = (ba.a_2) remember(composer, navChanged, () -> new j4.j_2(navController, 13));
            ba.l_2 onAlbumClick = (ba.l_2) remember(composer, navChanged, () -> new NavigateCallback(navController, 11));
            // The radio callback captures scope, host and context, so it is keyed on all three,
            // joined with | so that every check runs.
            ba.l_2 onRadio = (ba.l_2) remember(composer, composer.i(scope) | composer.i(host) | composer.i(context),
                    () -> new PlaybackAction(scope, host, context, third, 2));
            app.home.AlbumScreenKt.AlbumsScreen(genreId, title == null ? "" : title, host.getCatalogRepository(), padding, onBack, onAlbumClick, onRadio, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        ViewModelFactory2 factory = new ViewModelFactory2(host, 3);
        b1_2 owner = g4.a_2.a(composer);
        if (owner == null) {
            org.jaudiotagger.tag.asf.a_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : f4.a_2.b;
        // The key is null here, whereas the artist screen passes one key per artist id.
        SearchViewModel viewModel = (SearchViewModel) android.support.v4.media.session.b_2.f0(ca.v_2.a(SearchViewModel.class), owner, null, factory, extras, composer);
        // The quota is read from its state on each pass, so SearchScreen gets the value current at
        // composition.
        QuotaDto quota = (QuotaDto) ((x0_2) first).getValue();
        ba.a_2 onQuota = (ba.a_2) remember(composer, false, () -> new StateSetterAction((x0_2) second, 8));
        ba.l_2 onAlbumClick = (ba.l_2) remember(composer, navChanged, () -> new NavigateCallback(navController, 11));
        ba.l_2 onArtistClick = (ba.l_2) remember(composer, composer.i(navController), () -> new NavigateCallback(navController, 8));
        // Track clicks go to QueueUpdateAction kind 2 with the container, rebuilt only when the
        // host check reports a change.
        ba.p_2 onTrackClick = (ba.p_2) remember(composer, composer.i(host), () -> new QueueUpdateAction(host, 2));
        ba.a_2 onRequest = (ba.a_2) remember(composer, false, () -> new StateSetterAction(third, 21));
        SearchScreenKt.SearchScreen(viewModel, padding, quota, onQuota, onAlbumClick, onArtistClick, onTrackClick, onRequest, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
