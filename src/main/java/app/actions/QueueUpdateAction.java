/*
 * Implements a two-argument callback. Selectors 0, 1 and 2 behave identically: they cast the
 * arguments to a QueueTrack and a List, reject null with getClass(), and call playTrack(track,
 * list) on the player manager. Any other selector treats the arguments as an AppUpdateInfoDto and
 * a destination File and calls installUpdate on the app update repository. Every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.actions;

import ir.telraren.app.data.model.AppUpdateInfoDto;

import java.io.File;
import java.util.List;

public final class QueueUpdateAction implements ba.p_2 {
    public final int selector;
    public final app.di.AppContainer repository;

    public QueueUpdateAction(app.di.AppContainer appContainer, int selector) {
        this.selector = selector;
        this.repository = appContainer;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (selector) {
            case 0:
                {
                    app.playback2.QueueTrack track = (app.playback2.QueueTrack) first;
                    List albums = (List) second;
                    track.getClass();
                    albums.getClass();
                    repository.getPlayerManager().playTrack(track, albums);
                    break;
                }
            case 1:
                {
                    app.playback2.QueueTrack track = (app.playback2.QueueTrack) first;
                    List albums = (List) second;
                    track.getClass();
                    albums.getClass();
                    repository.getPlayerManager().playTrack(track, albums);
                    break;
                }
            case 2:
                {
                    app.playback2.QueueTrack track = (app.playback2.QueueTrack) first;
                    List albums = (List) second;
                    track.getClass();
                    albums.getClass();
                    repository.getPlayerManager().playTrack(track, albums);
                    break;
                }
            default:
                {
                    // If this variant is wired to a track callback, the cast to AppUpdateInfoDto
                    // throws a ClassCastException.
                    AppUpdateInfoDto dto = (AppUpdateInfoDto) first;
                    File destination = (File) second;
                    dto.getClass();
                    destination.getClass();
                    repository.getAppUpdateRepository().installUpdate(dto, destination);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
