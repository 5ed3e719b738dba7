/*
 * Drives a Quick Settings tile that mirrors and toggles playback. Each time the tile becomes
 * visible, onStartListening reads the current queue item and the play flag from the app's
 * dependency container and writes them into the tile's state, label and, on Android 10 and later,
 * subtitle. A tap sends a play/pause intent to GanjinehAudioService and flips the tile at once,
 * without waiting for playback to report back. The next onStartListening replaces that guess with
 * the real state.
 */
package ir.telraren.app.qs;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import app.di.AppContainer;
import flow.ReadOnlyStateFlow;
import ir.telraren.app.GanjinehApp;
import ir.telraren.app.R;
import ir.telraren.app.player.GanjinehAudioService;
import app.playback2.PlaybackSnapshot;
import app.playback2.PlayQueueState;
import app.playback2.PlaybackQueueStore;
import app.playback2.QueuePlaybackController;
import app.playback2.QueueTrack;

/**
 * Quick Settings tile that toggles playback through {@link GanjinehAudioService}
 * and shows the current track title and the play state.
 */
public final class GanjinehQuickTileService extends TileService {

    public static final int unavailableState = Tile.STATE_UNAVAILABLE;

    @Override
    public final void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        // Without a tile there is nothing to update, so the method stops here.
        if (tile == null) return;

        // Pull state out of the playback graph.
        QueueTrack current = null;
        boolean playing = false;
        Context appCtx = getApplicationContext();
        // If the application object is not a GanjinehApp, container stays null, and the tile shows
        // inactive with the generic subtitle.
        GanjinehApp app = (appCtx instanceof GanjinehApp) ? (GanjinehApp) appCtx : null;
        AppContainer container = (app != null) ? app.getContainer() : null;

        if (container != null) {
            // Current track from the queue store with null-safe navigation
            PlaybackQueueStore store = container.getPlayQueue();
            if (store != null) {
                final ReadOnlyStateFlow stateFlow = store.stateFlow;
                if (stateFlow != null) {
                    // Reads the flow's current value once instead of collecting it, so later queue
                    // changes reach the tile only on the next onStartListening.
                    final PlayQueueState currentState = (PlayQueueState) stateFlow.delegate.getValue();
                    if (currentState != null) {
                        current = currentState.currentItem();
                    }
                }
            }
        }

        if (container != null) {
            // Playing/paused state from playback snapshot flow with null-safe navigation
            final QueuePlaybackController controller = container.getPlayerManager();
            if (controller != null) {
                final ReadOnlyStateFlow snapshotFlow = controller.snapshotFlow;
                if (snapshotFlow != null) {
                    final PlaybackSnapshot snapshot = (PlaybackSnapshot) snapshotFlow.delegate.getValue();
                    if (snapshot != null) {
                        // Any missing link in this chain leaves playing false, so the tile errs
                        // toward the inactive state.
                        playing = snapshot.isPlaying;
                    }
                }
            }
        }

        // Tile state and label
        if (!playing) {
            tile.setState(Tile.STATE_INACTIVE);
        } else {
            tile.setState(Tile.STATE_ACTIVE);
        }
        tile.setLabel(getString(R.string.app_name));

        // setSubtitle exists only from API 29, so older versions show just the label.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            String subtitle;
            if (current != null && current.title != null) {
                subtitle = current.title;
            } else {
                // With no track title known, the fixed fallback text differs by play state.
                subtitle = playing ? "در حال پخش" : "پخش موسیقی";
            }
            tile.setSubtitle(subtitle);
        }
        tile.updateTile();
    }

    @Override
    public final void onClick() {
        super.onClick();

        // Ask the audio service to flip play/pause.
        Intent action = new Intent(this, GanjinehAudioService.class)
                .setAction("ir.telraren.app.widget.ACTION_PLAY_PAUSE");
        // Starting it as a foreground service lets the intent reach the service while the app is
        // in the background. The service is then required by the platform to call startForeground
        // promptly.
        startForegroundService(action);

        // Flip the tile state right away; onStartListening() sets it again
        // from the playback state.
        Tile tile = getQsTile();
        if (tile != null) {
            // An ACTIVE tile becomes INACTIVE, and any other state, including UNAVAILABLE, becomes
            // ACTIVE.
            boolean wasActive = tile.getState() == Tile.STATE_ACTIVE;
            tile.setState(wasActive ? Tile.STATE_INACTIVE : Tile.STATE_ACTIVE);
            tile.updateTile();
        }
    }

}
