/*
 * Implements a suspendable block that parses a share URI and acts on it only if the URI is
 * recognised. f builds a fresh instance through h, passing the given continuation, then runs k
 * with the unit value. h copies every captured value into that new instance. In k, a recognised
 * URI first triggers the supplied action and then hands a ShareLinkHandler to na.z_2.v on scope.
 * An unrecognised URI does nothing, and the action is not called.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;

import m0.x0_2;

public final class AlbumDownloadJob extends t9.i_2 implements ba.p_2 {
    public final Uri uri;
    public final ba.a_2 action;
    public final na.x_2 scope;
    public final app.di.AppContainer repository;
    public final j4.x_2 navController;
    public final Context context;
    public final x0_2 errorState;

    public AlbumDownloadJob(Uri uri, ba.a_2 action, na.x_2 coroutineScope, app.di.AppContainer appContainer, j4.x_2 navController, Context context, x0_2 errorState,
            Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.action = action;
        this.scope = coroutineScope;
        this.repository = appContainer;
        this.navController = navController;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        AlbumDownloadJob job = (AlbumDownloadJob) h((na.x_2) scopeArg, (Continuation) continuationArg);
        Object unit = kotlin.Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final Continuation h(Object value, Continuation continuation) {
        // The new instance receives the same captured references, so repeated runs share the same
        // scope, nav controller and errorState.
        return new AlbumDownloadJob(uri, action, scope, repository, navController, context, errorState, continuation);
    }

    @Override
    public final Object k(Object result) {
        n9.a_2.e(result);
        // parseShareUri is called with 0 as its second argument. A null result ends the block with
        // the unit value and no side effects.
        app.lookup.Lookup parsedShare = app.lookup.ShareLinks.INSTANCE.parseShareUri(uri, 0);
        Object unit = kotlin.Unit.INSTANCE;
        if (parsedShare == null) {
            return unit;
        }
        // The action runs before the handler is launched, and only when parsing succeeded.
        action.a();
        // ShareLinkHandler variant 13 receives the parsed share, the repository, the nav
        // controller, the context and errorState.
        app.home.ShareLinkHandler handler = new app.home.ShareLinkHandler(parsedShare, repository, navController, context, errorState, null, 13);
        na.z_2.v(scope, null, null, handler, 3);
        return unit;
    }
}
