/*
 * Performs one of many small, unrelated operations, chosen by the kind number fixed at
 * construction. These include database reads and deletes on saved queues, recently played tracks,
 * favorites, downloads and artists, flag changes on tab and navigation options, navigation
 * lookups, view model creation and a random number. Each case casts the argument to the type it
 * needs, so a caller must pair each kind with the matching input, or a ClassCastException results.
 * Database cases prepare their own statement, look up column indexes by name once, step through
 * the rows and close the statement in a finally block. Cases that only set flags return Unit, and
 * every throwable is rethrown unchanged.
 */
package app.functions;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import download.AudioQuality;
import download.DownloadDao;
import download.DownloadStatus;
import download.ExportMode;

import ir.telraren.app.data.db.ArtistEntity;
import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.db.FavoriteEntity;
import ir.telraren.app.data.db.SavedQueueEntity;
import ir.telraren.app.data.model.PlaylistDto;
import ir.telraren.app.widget.WidgetAddToPlaylistActivity;

import app.rand.RandomProvider;
import app.widget.util.WidgetHelper;

import builders.GrowableList;

import converters.MediaConverter;

import dbstats.ChangeCounter;

import dbutil.StatementColumns;

import frames.Frame;

import jobs.JobFrame;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navhost.ComposableDestination;
import navhost.EntryIdViewModel;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Graph;
import navigation.OptionsBuilder;

import sql.SqlConnection;
import sql.SqlStatement;

import tabs.TabOptions;

import transition.TransitionScope;

import util.FileUtils;

import viewmodels.HandleViewModel;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds no state apart from kind, so one instance can be reused for any number of calls.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Selects the case in invoke; a value that matches no case falls to default, which behaves
     * like kind 28.
     */
    public final int kind;

    public DispatchFunction(final int kind) {
        this.kind = kind;
    }

    public DispatchFunction(final DownloadDao downloadDao, final int kind) {
        this.kind = kind;
    }

    /**
     * The argument's type must match the selected case, and any ClassCastException or database
     * error reaches the caller through the catch below.
     */
    @Override
    public final Object invoke(final Object o) {
        try {
            switch (this.kind) {
                // Marks the tab options as selected and leaves their other flags as they were.
                case 28: {
                    final TabOptions tabOptions = (TabOptions) o;
                    tabOptions.selected = true;
                    return Unit.INSTANCE;
                }
                // Identity: returns the argument itself.
                case 27: {
                    return o;
                }
                // Ignores the argument and returns the boxed long 500 every time.
                case 26: {
                    return 500L;
                }
                // Reads column 0 of every row into an int list and passes the list to
                // MediaConverter.build; each long is narrowed by the cast, so 4294967297 becomes
                // 1. The statement is stepped to the end but not closed here, so whoever supplied
                // it must close it.
                case 25: {
                    final SqlStatement statement = (SqlStatement) o;
                    final GrowableList values = new GrowableList();
                    while (statement.step()) {
                        values.add((int) statement.getLong(0));
                    }
                    return MediaConverter.build(values);
                }
                // Advances one row and returns whether a row was produced, which answers an
                // existence query; the statement stays open for the caller to close.
                case 24: {
                    final SqlStatement statement = (SqlStatement) o;
                    return statement.step();
                }
                // Sets selected and highlighted and clears enabled, all on the same options
                // object.
                case 23: {
                    final TabOptions tabOptions = (TabOptions) o;
                    tabOptions.selected = true;
                    tabOptions.highlighted = true;
                    tabOptions.enabled = false;
                    return Unit.INSTANCE;
                }
                // Narrows a frame to JobFrame and returns null for any other frame type instead of
                // throwing.
                case 22: {
                    final Frame frame = (Frame) o;
                    return (frame instanceof JobFrame) ? ((JobFrame) frame) : null;
                }
                // Maps a playlist to its id.
                case 21: {
                    final PlaylistDto playlistDto = (PlaylistDto) o;
                    final int requestCode = WidgetAddToPlaylistActivity.requestCode;
                    return playlistDto.id;
                }
                // Clears the active flag on every saved queue, so afterwards no row is marked
                // active.
                case 20: {
                    final SqlConnection connection = (SqlConnection) o;
                    final SqlStatement statement = connection.prepare("UPDATE saved_queues SET isActive = 0");
                    try {
                        // One step runs the update, and the finally block closes the statement
                        // even if the step throws.
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                // Trims saved_queues to the ten rows with the latest updatedAt: with twelve rows
                // the two oldest are deleted, and with ten or fewer nothing is deleted.
                case 19: {
                    final SqlConnection connection = (SqlConnection) o;
                    final SqlStatement statement = connection.prepare("DELETE FROM saved_queues WHERE id NOT IN (SELECT id FROM saved_queues ORDER BY updatedAt DESC LIMIT 10)");
                    try {
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                // Loads all saved queues, most recently updated first, as SavedQueueEntity
                // objects.
                case 18: {
                    final SqlConnection connection = (SqlConnection) o;
                    final SqlStatement statement = connection.prepare("SELECT * FROM saved_queues ORDER BY updatedAt DESC");
                    final ArrayList list;
                    try {
                        // Column positions are resolved by name once, before the loop, so the row
                        // reads below do not depend on the table's column order.
                        final int idColumn = StatementColumns.indexOf(statement, "id");
                        final int nameColumn = StatementColumns.indexOf(statement, "name");
                        final int itemsJsonColumn = StatementColumns.indexOf(statement, "itemsJson");
                        final int currentIndexColumn = StatementColumns.indexOf(statement, "currentIndex");
                        final int isActiveColumn = StatementColumns.indexOf(statement, "isActive");
                        final int updatedAtColumn = StatementColumns.indexOf(statement, "updatedAt");
                        list = new ArrayList();
                        // Each step moves to the next row, and the loop ends when step returns
                        // false, so an empty table yields an empty list.
                        while (statement.step()) {
                            final String id = statement.getText(idColumn);
                            final String name = statement.getText(nameColumn);
                            final String itemsJson = statement.getText(itemsJsonColumn);
                            final int currentIndex = (int) statement.getLong(currentIndexColumn);
                            // isActive is stored as an integer; 0 reads as false and any other
                            // value, such as 1 or 2, as true.
                            final boolean isActive = (int) statement.getLong(isActiveColumn) != 0;
                            final long updatedAt = statement.getLong(updatedAtColumn);
                            list.add(new SavedQueueEntity(id, name, itemsJson, currentIndex, isActive, updatedAt));
                        }
                    }
                    finally {
                        // The statement is closed even if reading a row fails, and in that case
                        // the partly filled list is dropped along with the exception.
                        statement.close();
                    }
                    return list;
                }
                case 17: {
                    final SqlConnection connection = (SqlConnection) o;
                    // Keeps only the fifty trackIds with the latest playedAt and deletes every
                    // other row of recently_played.
                    final SqlStatement statement = connection.prepare("DELETE FROM recently_played WHERE trackId NOT IN (SELECT trackId FROM recently_played ORDER BY playedAt DESC LIMIT 50)");
                    try {
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    final SqlConnection connection = (SqlConnection) o;
                    // Removes every favorite, with no condition.
                    final SqlStatement statement = connection.prepare("DELETE FROM favorites");
                    try {
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    final SqlConnection connection = (SqlConnection) o;
                    // Returns only the track ids, read as text from column 0, with the most
                    // recently added first.
                    final SqlStatement statement = connection.prepare("SELECT trackId FROM favorites ORDER BY addedAt DESC");
                    final ArrayList list;
                    try {
                        list = new ArrayList();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                case 14: {
                    final SqlConnection connection = (SqlConnection) o;
                    // Loads every favorite together with its added time; the query has no ORDER
                    // BY, so the order is not fixed.
                    final SqlStatement statement = connection.prepare("SELECT * FROM favorites");
                    final ArrayList list;
                    try {
                        final int trackIdColumn = StatementColumns.indexOf(statement, "trackId");
                        final int addedAtColumn = StatementColumns.indexOf(statement, "addedAt");
                        list = new ArrayList();
                        while (statement.step()) {
                            final String trackId = statement.getText(trackIdColumn);
                            final long addedAt = statement.getLong(addedAtColumn);
                            list.add(new FavoriteEntity(trackId, addedAt));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                case 13: {
                    final SqlConnection connection = (SqlConnection) o;
                    // Loads only completed downloads; SQL filters on the stored status text.
                    final SqlStatement statement = connection.prepare("SELECT * FROM downloads WHERE status = 'COMPLETED'");
                    final ArrayList list;
                    try {
                        final int trackIdColumn = StatementColumns.indexOf(statement, "trackId");
                        final int titleColumn = StatementColumns.indexOf(statement, "title");
                        final int artistIdColumn = StatementColumns.indexOf(statement, "artistId");
                        final int artistNameColumn = StatementColumns.indexOf(statement, "artistName");
                        final int albumIdColumn = StatementColumns.indexOf(statement, "albumId");
                        final int albumTitleColumn = StatementColumns.indexOf(statement, "albumTitle");
                        final int trackNumberColumn = StatementColumns.indexOf(statement, "trackNumber");
                        final int coverUrlColumn = StatementColumns.indexOf(statement, "coverUrl");
                        final int modeColumn = StatementColumns.indexOf(statement, "mode");
                        final int qualityColumn = StatementColumns.indexOf(statement, "quality");
                        final int statusColumn = StatementColumns.indexOf(statement, "status");
                        final int progressColumn = StatementColumns.indexOf(statement, "progressPercentage");
                        final int bytesDownloadedColumn = StatementColumns.indexOf(statement, "bytesDownloaded");
                        final int totalBytesColumn = StatementColumns.indexOf(statement, "totalBytes");
                        final int localUriColumn = StatementColumns.indexOf(statement, "localUri");
                        final int errorMessageColumn = StatementColumns.indexOf(statement, "errorMessage");
                        final int createdAtColumn = StatementColumns.indexOf(statement, "createdAt");
                        final int completedAtColumn = StatementColumns.indexOf(statement, "completedAt");
                        list = new ArrayList();
                        while (statement.step()) {
                            final String trackId = statement.getText(trackIdColumn);
                            final String title = statement.getText(titleColumn);
                            String artistId;
                            // Each nullable text column is checked with isNull before it is read,
                            // so a NULL column gives a null field in the entity.
                            if (statement.isNull(artistIdColumn)) {
                                artistId = null;
                            }
                            else {
                                artistId = statement.getText(artistIdColumn);
                            }
                            String artistName;
                            if (statement.isNull(artistNameColumn)) {
                                artistName = null;
                            }
                            else {
                                artistName = statement.getText(artistNameColumn);
                            }
                            String albumId;
                            if (statement.isNull(albumIdColumn)) {
                                albumId = null;
                            }
                            else {
                                albumId = statement.getText(albumIdColumn);
                            }
                            String albumTitle;
                            if (statement.isNull(albumTitleColumn)) {
                                albumTitle = null;
                            }
                            else {
                                albumTitle = statement.getText(albumTitleColumn);
                            }
                            // trackNumber, progressPercentage and the two byte counts are read
                            // without a null check, so each row is expected to hold a number in
                            // these columns.
                            final int trackNumber = (int) statement.getLong(trackNumberColumn);
                            String coverUrl;
                            if (statement.isNull(coverUrlColumn)) {
                                coverUrl = null;
                            }
                            else {
                                coverUrl = statement.getText(coverUrlColumn);
                            }
                            // The mode and status texts are read without a null check and
                            // converted to enum values through WidgetHelper.
                            final ExportMode mode = WidgetHelper.parseMode(statement.getText(modeColumn));
                            String qualityText;
                            if (statement.isNull(qualityColumn)) {
                                qualityText = null;
                            }
                            else {
                                qualityText = statement.getText(qualityColumn);
                            }
                            // quality may be NULL, so the possibly null text goes to
                            // parseModeOrNull, and a download with no stored quality keeps a null
                            // quality.
                            final AudioQuality quality = WidgetHelper.parseModeOrNull(qualityText);
                            final DownloadStatus status = WidgetHelper.parseStyle(statement.getText(statusColumn));
                            final int progressPercentage = (int) statement.getLong(progressColumn);
                            final long bytesDownloaded = statement.getLong(bytesDownloadedColumn);
                            final long totalBytes = statement.getLong(totalBytesColumn);
                            String localUri;
                            if (statement.isNull(localUriColumn)) {
                                localUri = null;
                            }
                            else {
                                localUri = statement.getText(localUriColumn);
                            }
                            String errorMessage;
                            if (statement.isNull(errorMessageColumn)) {
                                errorMessage = null;
                            }
                            else {
                                errorMessage = statement.getText(errorMessageColumn);
                            }
                            final long createdAt = statement.getLong(createdAtColumn);
                            // completedAt is a boxed Long, so a row without a completion time can
                            // carry null; createdAt is a primitive long and must always be
                            // present.
                            Long completedAt;
                            if (statement.isNull(completedAtColumn)) {
                                completedAt = null;
                            }
                            else {
                                completedAt = statement.getLong(completedAtColumn);
                            }
                            list.add(new DownloadEntity(trackId, title, artistId, artistName, albumId, albumTitle, trackNumber, coverUrl, mode, quality, status, progressPercentage, bytesDownloaded, totalBytes, localUri, errorMessage, createdAt, completedAt));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                case 12: {
                    final SqlConnection connection = (SqlConnection) o;
                    // Uses the same row mapping as the completed-downloads case, further limited
                    // to rows whose mode text is ENCRYPTED_VAULT.
                    final SqlStatement statement = connection.prepare("SELECT * FROM downloads WHERE status = 'COMPLETED' AND mode = 'ENCRYPTED_VAULT'");
                    final ArrayList list;
                    try {
                        final int trackIdColumn = StatementColumns.indexOf(statement, "trackId");
                        final int titleColumn = StatementColumns.indexOf(statement, "title");
                        final int artistIdColumn = StatementColumns.indexOf(statement, "artistId");
                        final int artistNameColumn = StatementColumns.indexOf(statement, "artistName");
                        final int albumIdColumn = StatementColumns.indexOf(statement, "albumId");
                        final int albumTitleColumn = StatementColumns.indexOf(statement, "albumTitle");
                        final int trackNumberColumn = StatementColumns.indexOf(statement, "trackNumber");
                        final int coverUrlColumn = StatementColumns.indexOf(statement, "coverUrl");
                        final int modeColumn = StatementColumns.indexOf(statement, "mode");
                        final int qualityColumn = StatementColumns.indexOf(statement, "quality");
                        final int statusColumn = StatementColumns.indexOf(statement, "status");
                        final int progressColumn = StatementColumns.indexOf(statement, "progressPercentage");
                        final int bytesDownloadedColumn = StatementColumns.indexOf(statement, "bytesDownloaded");
                        final int totalBytesColumn = StatementColumns.indexOf(statement, "totalBytes");
                        final int localUriColumn = StatementColumns.indexOf(statement, "localUri");
                        final int errorMessageColumn = StatementColumns.indexOf(statement, "errorMessage");
                        final int createdAtColumn = StatementColumns.indexOf(statement, "createdAt");
                        final int completedAtColumn = StatementColumns.indexOf(statement, "completedAt");
                        list = new ArrayList();
                        while (statement.step()) {
                            final String trackId = statement.getText(trackIdColumn);
                            final String title = statement.getText(titleColumn);
                            String artistId;
                            if (statement.isNull(artistIdColumn)) {
                                artistId = null;
                            }
                            else {
                                artistId = statement.getText(artistIdColumn);
                            }
                            String artistName;
                            if (statement.isNull(artistNameColumn)) {
                                artistName = null;
                            }
                            else {
                                artistName = statement.getText(artistNameColumn);
                            }
                            String albumId;
                            if (statement.isNull(albumIdColumn)) {
                                albumId = null;
                            }
                            else {
                                albumId = statement.getText(albumIdColumn);
                            }
                            String albumTitle;
                            if (statement.isNull(albumTitleColumn)) {
                                albumTitle = null;
                            }
                            else {
                                albumTitle = statement.getText(albumTitleColumn);
                            }
                            final int trackNumber = (int) statement.getLong(trackNumberColumn);
                            String coverUrl;
                            if (statement.isNull(coverUrlColumn)) {
                                coverUrl = null;
                            }
                            else {
                                coverUrl = statement.getText(coverUrlColumn);
                            }
                            // The mode is still parsed for every row, even though the query only
                            // returns rows with one mode value.
                            final ExportMode mode = WidgetHelper.parseMode(statement.getText(modeColumn));
                            String qualityText;
                            if (statement.isNull(qualityColumn)) {
                                qualityText = null;
                            }
                            else {
                                qualityText = statement.getText(qualityColumn);
                            }
                            final AudioQuality quality = WidgetHelper.parseModeOrNull(qualityText);
                            final DownloadStatus status = WidgetHelper.parseStyle(statement.getText(statusColumn));
                            final int progressPercentage = (int) statement.getLong(progressColumn);
                            final long bytesDownloaded = statement.getLong(bytesDownloadedColumn);
                            final long totalBytes = statement.getLong(totalBytesColumn);
                            String localUri;
                            if (statement.isNull(localUriColumn)) {
                                localUri = null;
                            }
                            else {
                                localUri = statement.getText(localUriColumn);
                            }
                            String errorMessage;
                            if (statement.isNull(errorMessageColumn)) {
                                errorMessage = null;
                            }
                            else {
                                errorMessage = statement.getText(errorMessageColumn);
                            }
                            final long createdAt = statement.getLong(createdAtColumn);
                            Long completedAt;
                            if (statement.isNull(completedAtColumn)) {
                                completedAt = null;
                            }
                            else {
                                completedAt = statement.getLong(completedAtColumn);
                            }
                            list.add(new DownloadEntity(trackId, title, artistId, artistName, albumId, albumTitle, trackNumber, coverUrl, mode, quality, status, progressPercentage, bytesDownloaded, totalBytes, localUri, errorMessage, createdAt, completedAt));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                case 11: {
                    final SqlConnection connection = (SqlConnection) o;
                    // Deletes failed downloads and returns how many rows the delete changed; for
                    // example, 3 when three rows had status FAILED.
                    final SqlStatement statement = connection.prepare("DELETE FROM downloads WHERE status = 'FAILED'");
                    try {
                        statement.step();
                        // The count is read after the step has run the delete, and the return
                        // value is fixed before finally closes the statement.
                        return ChangeCounter.changedRows(connection);
                    }
                    finally {
                        statement.close();
                    }
                }
                case 10: {
                    final SqlConnection connection = (SqlConnection) o;
                    // Loads all artists, sorted by name in ascending order.
                    final SqlStatement statement = connection.prepare("SELECT * FROM artists ORDER BY name ASC");
                    final ArrayList list;
                    try {
                        final int idColumn = StatementColumns.indexOf(statement, "id");
                        final int slugColumn = StatementColumns.indexOf(statement, "slug");
                        final int nameColumn = StatementColumns.indexOf(statement, "name");
                        final int bioColumn = StatementColumns.indexOf(statement, "bio");
                        final int avatarUrlColumn = StatementColumns.indexOf(statement, "avatarUrl");
                        final int albumCountColumn = StatementColumns.indexOf(statement, "albumCount");
                        final int nsfwColumn = StatementColumns.indexOf(statement, "nsfw");
                        list = new ArrayList();
                        while (statement.step()) {
                            final String id = statement.getText(idColumn);
                            final String slug = statement.getText(slugColumn);
                            final String name = statement.getText(nameColumn);
                            String bio;
                            if (statement.isNull(bioColumn)) {
                                bio = null;
                            }
                            else {
                                bio = statement.getText(bioColumn);
                            }
                            String avatarUrl;
                            if (statement.isNull(avatarUrlColumn)) {
                                avatarUrl = null;
                            }
                            else {
                                avatarUrl = statement.getText(avatarUrlColumn);
                            }
                            final int albumCount = (int) statement.getLong(albumCountColumn);
                            // nsfw is stored as an integer; any non-zero value maps to true.
                            final boolean nsfw = (int) statement.getLong(nsfwColumn) != 0;
                            // ArtistEntity takes albumCount as its second argument, ahead of slug
                            // and name, which differs from the column order used for the lookups
                            // above.
                            list.add(new ArtistEntity(id, albumCount, slug, name, bio, avatarUrl, nsfw));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                // Turns on the enabled flag in the options builder.
                case 9: {
                    final OptionsBuilder builder = (OptionsBuilder) o;
                    builder.enabled = true;
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Maps a destination to its numeric id.
                    final Destination destination = (Destination) o;
                    return destination.info.id;
                }
                // Returns the parent graph only when this destination is that graph's start
                // destination. With id 5 and a parent whose start id is 5, the parent is returned;
                // with a start id of 3, or with no parent, the result is null.
                case 7: {
                    final Destination destination = (Destination) o;
                    final Graph parent = destination.parent;
                    if (parent == null || parent.graphInfo.startDestinationId != destination.info.id) {
                        return null;
                    }
                    return parent;
                }
                // Applies the same start-destination test as the case above.
                case 6: {
                    final Destination destination = (Destination) o;
                    final Graph parent = destination.parent;
                    if (parent == null || parent.graphInfo.startDestinationId != destination.info.id) {
                        return null;
                    }
                    return parent;
                }
                // Builds a HandleViewModel around a SavedStateHandle made from the creation
                // extras, so the argument must be CreationExtras.
                case 5: {
                    return new HandleViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) o));
                }
                // The argument must be a TransitionScope whose state is a BackStackEntry with a
                // ComposableDestination, or a ClassCastException is raised; the result is always
                // null.
                case 4: {
                    final Destination destination = ((BackStackEntry) ((TransitionScope) o).getState()).destination;
                    final ComposableDestination composableDestination = (ComposableDestination) destination;
                    final int defaultId = Destination.defaultId;
                    // Walks the destination's ancestors; nothing is produced for any of them.
                    final Iterator iterator = FileUtils.ancestors(composableDestination).iterator();
                    while (iterator.hasNext()) {
                        final Destination ancestor = (Destination) iterator.next();
                    }
                    return null;
                }
                // Maps a back stack entry to its id.
                case 3: {
                    return ((BackStackEntry) o).id;
                }
                // Works like kind 5 but produces an EntryIdViewModel.
                case 2: {
                    return new EntryIdViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) o));
                }
                // Returns true only when the argument is null.
                case 1: {
                    return o == null;
                }
                // The bound 2147418112 plus the offset 65536 equals 2147483648, so the highest
                // result is exactly 2147483647, the sum never overflows, and no value below 65536
                // is produced.
                case 0: {
                    // Random value from 65536 up to Integer.MAX_VALUE.
                    return RandomProvider.provider.random().nextInt(2147418112) + 65536;
                }
                // Any kind without its own case, including negative values, ends up here and acts
                // like kind 28.
                default: {
                    final TabOptions tabOptions = (TabOptions) o;
                    tabOptions.selected = true;
                    return Unit.INSTANCE;
                }
            }
        } catch (final Throwable thrown) {
            // rethrow always throws, so the throw keyword here only tells the compiler that this
            // path ends; the original exception type and stack trace pass through unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing statements) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check takes place and the original throwable,
        // checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
