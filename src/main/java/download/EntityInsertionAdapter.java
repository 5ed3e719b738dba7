/*
 * Turns entity objects into rows of one SQLite table, chosen by kind, using INSERT OR REPLACE
 * statements. createInsertQuery gives the SQL for the kind, and bind fills its placeholders from
 * one entity in the same column order. insert and insertAll prepare a statement on the given
 * connection, bind, execute, and hand the statement to y7.e_2.a on every exit path. The static
 * databaseBuilder checks a database file name before building a p_2. The static execute runs a SQL
 * string through a driver and passes a suspended coroutine result straight through.
 */
package download;

import android.content.Context;

import b5.a_2;
import b5.c_2;

import app.functions.DispatchFunction;

import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.ArtistEntity;
import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.db.FavoriteEntity;
import ir.telraren.app.data.db.RecentPlayedEntity;
import ir.telraren.app.data.db.SavedQueueEntity;
import ir.telraren.app.data.db.TrackEntity;

import q4.l_2;
import q4.p_2;

public final class EntityInsertionAdapter {
    // Table selector: 0 albums, 1 artists, 2 downloads, 3 favorites, 4 recently played, 5 saved queues, else tracks.
    public final int kind;

    /**
     * The DAO argument is not kept; this constructor always picks kind 2, so the adapter writes to
     * the downloads table.
     */
    public EntityInsertionAdapter(DownloadDao downloadDao) {
        this.kind = 2;
    }

    /**
     * Returns a p_2 for a usable file name. A name for which ka.n_2.z0 returns true takes the
     * null-or-empty message. The name ":memory:" takes its own message, because SQLite treats that
     * exact name as an in-memory database rather than a file.
     */
    public static final p_2 databaseBuilder(Context context, Class databaseClass, String name) {
        if (!ka.n_2.z0(name)) {
            if (!name.equals(":memory:")) {
                return new p_2(context, databaseClass, name);
            }
            org.jaudiotagger.tag.asf.a_2.g("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        } else {
            org.jaudiotagger.tag.asf.a_2.g("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // Reached only after one of the two a_2.g calls returns, so callers get null instead of a
        // builder.
        return null;
    }

    /**
     * Runs sql through driver.a with a DispatchFunction(24) callback and the caller's
     * continuation.
     */
    public static final Object execute(l_2 driver, String sql, t9.c_2 continuation) {
        Object result = driver.a(sql, new DispatchFunction(24), continuation);
        // The suspended marker is passed back unchanged so the coroutine can resume later. Any
        // finished result is replaced by kotlin.Unit.INSTANCE, so the value driver.a produced is not returned.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fills the placeholders of the statement from createInsertQuery for the same kind. obj must
     * be the entity class that the kind selects, or the cast throws ClassCastException. Indices
     * are 1-based and follow the query's column list, so a column added to one must be added to
     * the other at the same position.
     */
    public final void bind(c_2 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                AlbumEntity entity = (AlbumEntity) obj;
                statement.p(1, entity.id);
                statement.p(2, entity.artistId);
                String artistName = entity.artistName;
                // Nullable strings take the d branch with their placeholder index, and non-null
                // ones go through p. For example, an album with a null artistName sends index 3 to
                // d and still sends slug and title to p at indices 4 and 5.
                if (artistName == null) {
                    statement.d(3);
                } else {
                    statement.p(3, artistName);
                }
                statement.p(4, entity.slug);
                statement.p(5, entity.title);
                String releaseDate = entity.releaseDate;
                if (releaseDate == null) {
                    statement.d(6);
                } else {
                    statement.p(6, releaseDate);
                }
                String coverImageUrl = entity.coverImageUrl;
                if (coverImageUrl == null) {
                    statement.d(7);
                } else {
                    statement.p(7, coverImageUrl);
                }
                String genre = entity.genre;
                if (genre == null) {
                    statement.d(8);
                } else {
                    statement.p(8, genre);
                }
                String type = entity.type;
                if (type == null) {
                    statement.d(9);
                } else {
                    statement.p(9, type);
                }
                statement.c(10, entity.trackCount);
                statement.c(11, entity.durationSeconds);
                // Booleans are stored as the integers 1 and 0 through c, the same method used for
                // counts and times.
                statement.c(12, entity.nsfw ? 1L : 0L);
                return;
            }
            case 1: {
                ArtistEntity entity = (ArtistEntity) obj;
                statement.p(1, entity.id);
                statement.p(2, entity.slug);
                statement.p(3, entity.name);
                String bio = entity.bio;
                if (bio == null) {
                    statement.d(4);
                } else {
                    statement.p(4, bio);
                }
                String avatarUrl = entity.avatarUrl;
                if (avatarUrl == null) {
                    statement.d(5);
                } else {
                    statement.p(5, avatarUrl);
                }
                statement.c(6, entity.albumCount);
                statement.c(7, entity.nsfw ? 1L : 0L);
                return;
            }
            case 2: {
                DownloadEntity entity = (DownloadEntity) obj;
                statement.p(1, entity.trackId);
                statement.p(2, entity.title);
                String artistId = entity.artistId;
                if (artistId == null) {
                    statement.d(3);
                } else {
                    statement.p(3, artistId);
                }
                String artistName = entity.artistName;
                if (artistName == null) {
                    statement.d(4);
                } else {
                    statement.p(4, artistName);
                }
                String albumId = entity.albumId;
                if (albumId == null) {
                    statement.d(5);
                } else {
                    statement.p(5, albumId);
                }
                String albumTitle = entity.albumTitle;
                if (albumTitle == null) {
                    statement.d(6);
                } else {
                    statement.p(6, albumTitle);
                }
                statement.c(7, entity.trackNumber);
                String coverUrl = entity.coverUrl;
                if (coverUrl == null) {
                    statement.d(8);
                } else {
                    statement.p(8, coverUrl);
                }
                // mode and status are written by name() with no null check, so both must be set.
                // Renaming one of their constants changes the text stored in new rows.
                ExportMode mode = entity.mode;
                statement.p(9, mode.name());
                AudioQuality quality = entity.quality;
                String qualityName;
                // quality may be null; then qualityName stays null and index 10 goes to d rather
                // than p.
                if (quality != null) {
                    qualityName = quality.name();
                } else {
                    qualityName = null;
                }
                if (qualityName == null) {
                    statement.d(10);
                } else {
                    statement.p(10, qualityName);
                }
                DownloadStatus status = entity.status;
                statement.p(11, status.name());
                statement.c(12, entity.progressPercentage);
                statement.c(13, entity.bytesDownloaded);
                statement.c(14, entity.totalBytes);
                String localUri = entity.localUri;
                if (localUri == null) {
                    statement.d(15);
                } else {
                    statement.p(15, localUri);
                }
                String errorMessage = entity.errorMessage;
                if (errorMessage == null) {
                    statement.d(16);
                } else {
                    statement.p(16, errorMessage);
                }
                statement.c(17, entity.createdAt);
                // completedAt is a boxed Long, so an unfinished download can keep it null and
                // index 18 goes to d.
                Long completedAt = entity.completedAt;
                if (completedAt == null) {
                    statement.d(18);
                } else {
                    statement.c(18, completedAt);
                }
                return;
            }
            case 3: {
                FavoriteEntity entity = (FavoriteEntity) obj;
                statement.p(1, entity.trackId);
                statement.c(2, entity.addedAt);
                return;
            }
            case 4: {
                RecentPlayedEntity entity = (RecentPlayedEntity) obj;
                statement.p(1, entity.trackId);
                statement.p(2, entity.title);
                String artistName = entity.artistName;
                if (artistName == null) {
                    statement.d(3);
                } else {
                    statement.p(3, artistName);
                }
                String albumId = entity.albumId;
                if (albumId == null) {
                    statement.d(4);
                } else {
                    statement.p(4, albumId);
                }
                String albumTitle = entity.albumTitle;
                if (albumTitle == null) {
                    statement.d(5);
                } else {
                    statement.p(5, albumTitle);
                }
                String coverImageUrl = entity.coverImageUrl;
                if (coverImageUrl == null) {
                    statement.d(6);
                } else {
                    statement.p(6, coverImageUrl);
                }
                statement.c(7, entity.durationSeconds);
                statement.c(8, entity.playedAt);
                return;
            }
            case 5: {
                SavedQueueEntity entity = (SavedQueueEntity) obj;
                statement.p(1, entity.id);
                statement.p(2, entity.name);
                statement.p(3, entity.itemsJson);
                statement.c(4, entity.currentIndex);
                // isActive uses the same 1-or-0 encoding as nsfw and streamable.
                statement.c(5, entity.isActive ? 1L : 0L);
                statement.c(6, entity.updatedAt);
                return;
            }
            default: {
                // Any kind outside 0 to 5, such as 6 or -1, lands here and is written as a track
                // row.
                TrackEntity entity = (TrackEntity) obj;
                statement.p(1, entity.id);
                statement.p(2, entity.albumId);
                statement.p(3, entity.artistId);
                statement.p(4, entity.title);
                String artistName = entity.artistName;
                if (artistName == null) {
                    statement.d(5);
                } else {
                    statement.p(5, artistName);
                }
                String albumTitle = entity.albumTitle;
                if (albumTitle == null) {
                    statement.d(6);
                } else {
                    statement.p(6, albumTitle);
                }
                String coverImageUrl = entity.coverImageUrl;
                if (coverImageUrl == null) {
                    statement.d(7);
                } else {
                    statement.p(7, coverImageUrl);
                }
                statement.c(8, entity.trackNumber);
                statement.c(9, entity.discNumber);
                statement.c(10, entity.durationSeconds);
                statement.c(11, entity.streamable ? 1L : 0L);
                return;
            }
        }
    }

    /**
     * Each SQL string has exactly as many placeholders as bind fills for the kind: 12 for albums,
     * 7 artists, 18 downloads, 2 favorites, 8 recently played, 6 saved queues and 11 tracks. With
     * INSERT OR REPLACE, SQLite deletes a row that clashes on a unique or primary key and inserts
     * the new one instead of failing.
     */
    public final String createInsertQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `albums` (`id`,`artistId`,`artistName`,`slug`,`title`,`releaseDate`,`coverImageUrl`,`genre`,`type`,`trackCount`,`durationSeconds`,`nsfw`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `artists` (`id`,`slug`,`name`,`bio`,`avatarUrl`,`albumCount`,`nsfw`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `downloads` (`trackId`,`title`,`artistId`,`artistName`,`albumId`,`albumTitle`,`trackNumber`,`coverUrl`,`mode`,`quality`,`status`,`progressPercentage`,`bytesDownloaded`,`totalBytes`,`localUri`,`errorMessage`,`createdAt`,`completedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `favorites` (`trackId`,`addedAt`) VALUES (?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `recently_played` (`trackId`,`title`,`artistName`,`albumId`,`albumTitle`,`coverImageUrl`,`durationSeconds`,`playedAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `saved_queues` (`id`,`name`,`itemsJson`,`currentIndex`,`isActive`,`updatedAt`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `tracks` (`id`,`albumId`,`artistId`,`title`,`artistName`,`albumTitle`,`coverImageUrl`,`trackNumber`,`discNumber`,`durationSeconds`,`streamable`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * A null iterable writes nothing. Otherwise one statement is prepared and reused for every
     * element, so n non-null entities cost one prepare and n executions.
     */
    public void insertAll(a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        c_2 statement = connection.S(createInsertQuery());
        try {
            // Null elements are skipped; the statement is reset after each row.
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.N();
                    statement.reset();
                }
            }
        } catch (Throwable e) {
            // Rethrowing inside try lets the finally hand the statement and the error to y7.e_2.a
            // before the error leaves the method. The call after the try block then never runs for
            // that failure.
            try {
                throw e;
            } finally {
                y7.e_2.a(statement, e);
            }
        }
        // On the normal path y7.e_2.a gets the statement with null, so it runs exactly once per
        // call either way.
        y7.e_2.a(statement, null);
    }

    /**
     * Follows the same flow as insertAll for a single entity. A null entity returns before any
     * statement is prepared, and no reset is done because the statement is used only once.
     */
    public void insert(a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        c_2 statement = connection.S(createInsertQuery());
        try {
            bind(statement, entity);
            statement.N();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                y7.e_2.a(statement, e);
            }
        }
        y7.e_2.a(statement, null);
    }

    /**
     * kind picks the table for both bind and createInsertQuery and stays fixed for the life of the
     * adapter.
     */
    public EntityInsertionAdapter(int kind) {
        this.kind = kind;
    }
}
