/*
 * Implements a one-argument callback whose selector picks one of five playback variants. Each
 * variant casts the argument and uses getClass() to reject null. It then builds a block that
 * captures repository, the value, context and playbackState, and passes that block to na.z_2.v
 * with scope. The method returns kotlin.Unit.INSTANCE in every case.
 */
package app.actions;

import android.content.Context;

import java.util.List;

import m0.x0_2;

public final class PlaybackAction implements ba.l_2 {
    public final int selector;
    public final na.x_2 scope;
    public final app.di.AppContainer repository;
    public final Context context;
    public final x0_2 playbackState;

    public PlaybackAction(na.x_2 coroutineScope, app.di.AppContainer appContainer, Context context, x0_2 playbackState, int selector) {
        this.selector = selector;
        this.scope = coroutineScope;
        this.repository = appContainer;
        this.context = context;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(Object value) {
        // The selectors do not map one-to-one onto block variants. Selector 0 takes a List and
        // uses androidx.lifecycle.g0_2 variant 19. Selectors 1, 2 and 3 and the default take a
        // String and use PlayRadioLambda variants 1, 0, 2 and 3 in that order.
        switch (selector) {
            case 0:
                {
                    List albums = (List) value;
                    albums.getClass();
                    androidx.lifecycle.g0_2 block = new androidx.lifecycle.g0_2(repository, albums, context, playbackState, null, 19);
                    // Every branch passes the same trailing nulls and 3; only the block differs.
                    na.z_2.v(scope, null, null, block, 3);
                    break;
                }
            case 1:
                {
                    String url = (String) value;
                    url.getClass();
                    PlayRadioLambda block = new PlayRadioLambda(repository, url, context, playbackState, null, 1);
                    na.z_2.v(scope, null, null, block, 3);
                    break;
                }
            case 2:
                {
                    String url = (String) value;
                    url.getClass();
                    PlayRadioLambda block = new PlayRadioLambda(repository, url, context, playbackState, null, 0);
                    na.z_2.v(scope, null, null, block, 3);
                    break;
                }
            case 3:
                {
                    String url = (String) value;
                    url.getClass();
                    PlayRadioLambda block = new PlayRadioLambda(repository, url, context, playbackState, null, 2);
                    na.z_2.v(scope, null, null, block, 3);
                    break;
                }
            default:
                {
                    String url = (String) value;
                    url.getClass();
                    PlayRadioLambda block = new PlayRadioLambda(repository, url, context, playbackState, null, 3);
                    na.z_2.v(scope, null, null, block, 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
