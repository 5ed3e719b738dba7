/*
 * Answers media session and library requests for GanjinehAudioService. Cheap requests (adding
 * items, connecting, the library root) are answered directly. Toggle-like commands, child listings
 * and playback resumption each create a g0_2 future, pass it inside a coroutine object with the
 * service's scope to na.z_2.v, and return it immediately. All requests share the service field,
 * which supplies the scope and string resources.
 */
package app.playback2;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import ir.telraren.app.R;
import ir.telraren.app.player.GanjinehAudioService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaLibraryCallback implements MediaLibraryService.MediaLibrarySession.Callback {
    public final GanjinehAudioService service;

    public MediaLibraryCallback(GanjinehAudioService ganjinehAudioService) {
        this.service = ganjinehAudioService;
    }

    @Override
    public final ListenableFuture onAddMediaItems(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, List list) {
        mediaSession.getClass();
        controllerInfo.getClass();
        list.getClass();
        // The output keeps the input order and length. Items that already have a
        // localConfiguration pass through unchanged.
        ArrayList arrayList = new ArrayList(o9.m_2.r0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MediaItem mediaItem = (MediaItem) it.next();
            // Items without a playable URI are resolved through the app's track scheme.
            if (mediaItem.localConfiguration == null) {
                MediaItem.Builder builder = mediaItem.buildUpon();
                String str = mediaItem.mediaId;
                str.getClass();
                Uri parse = Uri.parse("ganjineh://track/".concat(str));
                parse.getClass();
                mediaItem = builder.setUri(parse).build();
                mediaItem.getClass();
            }
            arrayList.add(mediaItem);
        }
        // The list is complete before o9.y_2.I is called, so no background work is involved.
        return o9.y_2.I(new ArrayList(arrayList));
    }

    @Override
    public final MediaSession.ConnectionResult onConnect(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo) {
        mediaSession.getClass();
        controllerInfo.getClass();
        // The default library command set is extended with the toggle-like custom command. Without it,
        // controllers would not be granted that action, and onCustomCommand's match on the same
        // string would not be reached.
        SessionCommands build = MediaSession.ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS.buildUpon().add(new SessionCommand("ir.telraren.app.COMMAND_TOGGLE_LIKE", Bundle.EMPTY)).build();
        build.getClass();
        MediaSession.ConnectionResult build2 = new MediaSession.ConnectionResult.AcceptedResultBuilder(mediaSession).setAvailableSessionCommands(build).build();
        build2.getClass();
        return build2;
    }

    @Override
    public final ListenableFuture onCustomCommand(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, SessionCommand sessionCommand, Bundle bundle) {
        mediaSession.getClass();
        controllerInfo.getClass();
        sessionCommand.getClass();
        bundle.getClass();
        // Every other custom action falls through to the interface's default handling.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sessionCommand.customAction, "ir.telraren.app.COMMAND_TOGGLE_LIKE")) {
            ListenableFuture onCustomCommand = MediaLibraryService.MediaLibrarySession.Callback.super.onCustomCommand(mediaSession, controllerInfo, sessionCommand, bundle);
            onCustomCommand.getClass();
            return onCustomCommand;
        }
        // The future is returned before the coroutine finishes. Its outcome depends on
        // LikeSessionCoroutine, which receives it.
        SettableFuture future = SettableFuture.create();
        GanjinehAudioService ganjinehAudioService = this.service;
        na.z_2.v(ganjinehAudioService.scope, null, null, (sc, cont) -> LikeSessionCoroutine.INSTANCE.invoke(ganjinehAudioService, future, (kotlin.coroutines.Continuation) cont), 3);
        return future;
    }

    @Override
    public final ListenableFuture onGetChildren(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str, int i, int i2, MediaLibraryService.LibraryParams libraryParams) {
        mediaLibrarySession.getClass();
        controllerInfo.getClass();
        // Only the parent id is null-checked here; libraryParams may be null and is passed on as
        // is.
        str.getClass();
        SettableFuture future = SettableFuture.create();
        GanjinehAudioService ganjinehAudioService = this.service;
        na.z_2.v(ganjinehAudioService.scope, null, null, (sc, cont) -> LoadChildrenCoroutine.INSTANCE.invoke(ganjinehAudioService, str, future, libraryParams, (kotlin.coroutines.Continuation) cont), 3);
        return future;
    }

    @Override
    public final ListenableFuture onGetLibraryRoot(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, MediaLibraryService.LibraryParams libraryParams) {
        mediaLibrarySession.getClass();
        controllerInfo.getClass();
        // The root item "aa_root" is browsable but not playable, and its title comes from the
        // app_name resource.
        MediaItem build = new MediaItem.Builder().setMediaId("aa_root").setMediaMetadata(new MediaMetadata.Builder().setTitle(this.service.getString(R.string.app_name)).setIsBrowsable(Boolean.TRUE).setIsPlayable(Boolean.FALSE).setMediaType(20).build()).build();
        build.getClass();
        // Answered directly: the result wraps the root item with the caller's params.
        return o9.y_2.I(LibraryResult.ofItem(build, libraryParams));
    }

    @Override
    public final ListenableFuture onPlaybackResumption(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo) {
        mediaSession.getClass();
        controllerInfo.getClass();
        SettableFuture future = SettableFuture.create();
        GanjinehAudioService ganjinehAudioService = this.service;
        // Same pattern as onGetChildren: the future is filled through ResolveItemsCoroutine's
        // path, not here.
        na.z_2.v(ganjinehAudioService.scope, null, null, (sc, cont) -> ResolveItemsCoroutine.INSTANCE.invoke(ganjinehAudioService, future, (kotlin.coroutines.Continuation) cont), 3);
        return future;
    }
}
