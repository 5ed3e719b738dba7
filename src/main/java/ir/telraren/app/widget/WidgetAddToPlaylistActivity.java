/*
 * Dialog activity opened from the widget's add-to-playlist button: shows PlaylistWidgetContent for
 * the queue's current track.
 */
package ir.telraren.app.widget;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.di.AppContainer;
import app.playback2.PlayQueueState;
import app.playlist.widget.PlaylistWidgetContent;
import compose.ComposeHost;
import ir.telraren.app.GanjinehApp;
import runtime.ComposableLambda;

public final class WidgetAddToPlaylistActivity extends ComponentActivity {
    public static final int $stable = 0, stable = 0, marker = 0, requestCode = 0;

    /**
     * Writes loading into the given state holder through setValue; readers of that state see the
     * new value.
     */
    public static void setLoading(m0.x0_2 state, boolean loading) {
        state.setValue(loading);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application object is cast to GanjinehApp, so this activity works only in that
        // application.
        AppContainer container = ((GanjinehApp) getApplication()).getContainer();
        // The queue is read once at creation. A track change after the dialog opens does not reach
        // the content built here.
        PlayQueueState state = (PlayQueueState) container.getPlayQueue().stateFlow.getValue();
        // The content gets the container, this activity and the current track, all fixed at the
        // moment the dialog is created.
        ComposeHost.setContent(this, new ComposableLambda(-1431706446, new PlaylistWidgetContent(container, this, state.currentItem(), 0), true));
    }
}
