/*
 * Registers every top-level screen on a navigation graph builder. Each route class gets a content
 * object wrapped in u0.b_2 with a fixed int and true, then added through PlayerContent.addRoute.
 * The first five routes pass null for the three middle arguments; the other seven pass function
 * objects, the first of which is repeated. State objects from the constructor are shared, so the
 * same homeState, playerState or searchState instance reaches several screens and a change made
 * through one is seen by every screen that reads it. invoke does all of this once per builder it
 * receives.
 */
package app.actions;

import android.content.Context;

import app.di.AppContainer;
import app.playback2.PlaybackFunction;
import app.util.PlayerContent;

import ir.telraren.app.ui.nav.AlbumRoute;
import ir.telraren.app.ui.nav.AlbumsRoute;
import ir.telraren.app.ui.nav.ArtistRoute;
import ir.telraren.app.ui.nav.ArtistsRoute;
import ir.telraren.app.ui.nav.GenreRoute;
import ir.telraren.app.ui.nav.GenresRoute;
import ir.telraren.app.ui.nav.HomeRoute;
import ir.telraren.app.ui.nav.LibraryRoute;
import ir.telraren.app.ui.nav.LoginRoute;
import ir.telraren.app.ui.nav.QueueRoute;
import ir.telraren.app.ui.nav.SearchRoute;
import ir.telraren.app.ui.nav.SettingsRoute;

import m0.k2_2;
import m0.x0_2;

public final class AppNavGraph implements ba.l_2 {
    public final Context context;
    public final AppContainer container;
    public final x0_2 homeState;
    public final boolean isTablet;
    public final j4.x_2 navController;
    public final ba.a_2 onBack;
    public final x0_2 playerState;
    public final x0_2 queueState;
    public final na.x_2 scope;
    public final x0_2 searchState;
    public final k2_2 settingsState;
    public final x0_2 libraryState;
    public final x0_2 loginState;
    public final x0_2 albumsState;
    public final x0_2 genresState;
    public final x0_2 artistsState;
    public final x0_2 genreState;
    public final k2_2 albumState;
    public final k2_2 artistState;
    public final k2_2 firstAlbumState;
    public final k2_2 secondAlbumState;
    public final k2_2 thirdAlbumState;
    /**
     * Stores the constructor's paddingValues argument and is passed to almost every screen.
     */
    public final u.k0_2 theme;

    /**
     * Only stores its arguments; no screen object is built until invoke runs.
     */
    public AppNavGraph(AppContainer appContainer, u.k0_2 paddingValues, boolean isTablet, j4.x_2 navController, na.x_2 coroutineScope, Context context, ba.a_2 onBack, x0_2 homeState, x0_2 playerState, x0_2 searchState, x0_2 queueState, x0_2 libraryState, k2_2 settingsState, x0_2 loginState, x0_2 albumsState, x0_2 genresState, x0_2 artistsState, x0_2 genreState, k2_2 albumState, k2_2 artistState, k2_2 firstAlbumState, k2_2 secondAlbumState, k2_2 thirdAlbumState) {
        this.container = appContainer;
        this.theme = paddingValues;
        this.isTablet = isTablet;
        this.navController = navController;
        this.scope = coroutineScope;
        this.context = context;
        this.onBack = onBack;
        this.homeState = homeState;
        this.playerState = playerState;
        this.searchState = searchState;
        this.queueState = queueState;
        this.libraryState = libraryState;
        this.settingsState = settingsState;
        this.loginState = loginState;
        this.albumsState = albumsState;
        this.genresState = genresState;
        this.artistsState = artistsState;
        this.genreState = genreState;
        this.albumState = albumState;
        this.artistState = artistState;
        this.firstAlbumState = firstAlbumState;
        this.secondAlbumState = secondAlbumState;
        this.thirdAlbumState = thirdAlbumState;
    }

    @Override
    public final Object invoke(Object obj) {
        j4.v_2 graphBuilder = (j4.v_2) obj;
        // getClass throws on a null builder before any route is added.
        graphBuilder.getClass();
        // Home and Library both use ScreenContentLambda with ten arguments, but positions five to
        // ten receive different objects: Home gets scope, context, onBack, homeState, playerState
        // and searchState.
        u0.b_2 composeLambda0 = new u0.b_2(-846636415, new ScreenContentLambda(this.container, this.theme, this.isTablet, this.navController, this.scope, this.context, this.onBack, this.homeState, this.playerState, this.searchState), true);
        PlayerContent.addRoute(graphBuilder, ca.v_2.a(HomeRoute.class), null, null, null, composeLambda0);
        // Search and Genre both use RouteScreenContent with six arguments; Search passes
        // homeState, playerState and queueState in its last three positions.
        RouteScreenContent searchContent = new RouteScreenContent(this.container, this.theme, this.navController, this.homeState, this.playerState, this.queueState);
        u0.b_2 composeLambda02 = new u0.b_2(-2141200086, searchContent, true);
        PlayerContent.addRoute(graphBuilder, ca.v_2.a(SearchRoute.class), null, null, null, composeLambda02);
        // Queue gets the widest set after Album, including libraryState, settingsState, loginState
        // and albumsState.
        u0.b_2 composeLambda03 = new u0.b_2(-1796636727, new PlayerScreen(this.container, this.theme, this.isTablet, this.navController, this.scope, this.context, this.libraryState, this.settingsState, this.homeState, this.playerState, this.loginState, this.albumsState), true);
        PlayerContent.addRoute(graphBuilder, ca.v_2.a(QueueRoute.class), null, null, null, composeLambda03);
        // Library fills the positions Home uses for scope, context and onBack with genresState,
        // artistsState and homeState, and ends with loginState and albumsState.
        u0.b_2 composeLambda04 = new u0.b_2(-1452073368, new ScreenContentLambda(this.container, this.theme, this.isTablet, this.navController, this.genresState, this.artistsState, this.homeState, this.playerState, this.loginState, this.albumsState), true);
        PlayerContent.addRoute(graphBuilder, ca.v_2.a(LibraryRoute.class), null, null, null, composeLambda04);
        u0.b_2 composeLambda05 = new u0.b_2(-1107510009, new AppUpdateScreen(this.context, this.container, this.theme, this.scope, this.navController, this.genreState, this.albumState, this.playerState, this.queueState), true);
        PlayerContent.addRoute(graphBuilder, ca.v_2.a(SettingsRoute.class), null, null, null, composeLambda05);
        // From Login onward each route passes the first function object twice, in the second and
        // third argument positions, and a second object in the fourth.
        EntityMappingFunction entityMappingFunction = new EntityMappingFunction(9);
        EntityMappingFunction entityMappingFunction2 = new EntityMappingFunction(10);
        // Login's screen receives only container, navController and scope.
        u0.b_2 composeLambda06 = new u0.b_2(-762946650, new SectionContentLambda(this.container, this.navController, this.scope), true);
        PlayerContent.addRoute(graphBuilder, ca.v_2.a(LoginRoute.class), entityMappingFunction, entityMappingFunction, entityMappingFunction2, composeLambda06);
        EntityMappingFunction entityMappingFunction3 = new EntityMappingFunction(11);
        EntityMappingFunction entityMappingFunction4 = new EntityMappingFunction(12);
        // Albums, Genres and Artists share SectionContentLambda with the same three leading
        // arguments and differ only by the trailing code 0, 1 or 2.
        u0.b_2 composeLambda07 = new u0.b_2(-418383291, new SectionContentLambda(this.container, this.theme, this.navController, 0), true);
        PlayerContent.addRoute(graphBuilder, ca.v_2.a(AlbumsRoute.class), entityMappingFunction3, entityMappingFunction3, entityMappingFunction4, composeLambda07);
        // Genres uses PlaybackFunction code 29 for its repeated argument; across all routes
        // EntityMappingFunction codes 0 to 12 are each used exactly once.
        PlaybackFunction playbackFunction = new PlaybackFunction(29);
        EntityMappingFunction entityMappingFunction5 = new EntityMappingFunction(0);
        u0.b_2 composeLambda08 = new u0.b_2(-73819932, new SectionContentLambda(this.container, this.theme, this.navController, 1), true);
        PlayerContent.addRoute(graphBuilder, ca.v_2.a(GenresRoute.class), playbackFunction, playbackFunction, entityMappingFunction5, composeLambda08);
        EntityMappingFunction entityMappingFunction6 = new EntityMappingFunction(1);
        EntityMappingFunction entityMappingFunction7 = new EntityMappingFunction(2);
        u0.b_2 composeLambda09 = new u0.b_2(270743427, new SectionContentLambda(this.container, this.theme, this.navController, 2), true);
        PlayerContent.addRoute(graphBuilder, ca.v_2.a(ArtistsRoute.class), entityMappingFunction6, entityMappingFunction6, entityMappingFunction7, composeLambda09);
        EntityMappingFunction entityMappingFunction8 = new EntityMappingFunction(3);
        EntityMappingFunction entityMappingFunction9 = new EntityMappingFunction(4);
        // Artist's screen receives scope, context and isTablet plus artistState and searchState.
        u0.b_2 composeLambda010 = new u0.b_2(615306786, new ArtistScreen(this.container, this.theme, this.navController, this.scope, this.context, this.isTablet, this.artistState, this.searchState), true);
        PlayerContent.addRoute(graphBuilder, ca.v_2.a(ArtistRoute.class), entityMappingFunction8, entityMappingFunction8, entityMappingFunction9, composeLambda010);
        EntityMappingFunction entityMappingFunction10 = new EntityMappingFunction(5);
        EntityMappingFunction entityMappingFunction11 = new EntityMappingFunction(6);
        // Album's screen takes fifteen arguments, including all three album states, settingsState,
        // libraryState, artistsState, searchState, loginState and albumsState.
        u0.b_2 composeLambda011 = new u0.b_2(1535172500, new AlbumScreen(this.container, this.theme, this.navController, this.scope, this.context, this.isTablet, this.settingsState, this.libraryState, this.firstAlbumState, this.artistsState, this.secondAlbumState, this.thirdAlbumState, this.searchState, this.loginState, this.albumsState), true);
        PlayerContent.addRoute(graphBuilder, ca.v_2.a(AlbumRoute.class), entityMappingFunction10, entityMappingFunction10, entityMappingFunction11, composeLambda011);
        EntityMappingFunction entityMappingFunction12 = new EntityMappingFunction(7);
        EntityMappingFunction entityMappingFunction13 = new EntityMappingFunction(8);
        // Genre passes scope, context and searchState where Search passes homeState, playerState
        // and queueState.
        RouteScreenContent genreContent = new RouteScreenContent(this.container, this.theme, this.navController, this.scope, this.context, this.searchState);
        u0.b_2 composeLambda012 = new u0.b_2(1879735859, genreContent, true);
        PlayerContent.addRoute(graphBuilder, ca.v_2.a(GenreRoute.class), entityMappingFunction12, entityMappingFunction12, entityMappingFunction13, composeLambda012);
        // Returned after all twelve routes are added, in the fixed order above.
        return kotlin.Unit.INSTANCE;
    }
}
