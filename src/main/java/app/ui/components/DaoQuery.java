/*
 * Runs one fixed action, chosen by mode, with the single string queryArg, through the one invoke
 * entry point. Most branches pass a fixed SQL text to the object given to invoke, with queryArg at
 * position 1 for its lone ? placeholder. They then turn the rows into AlbumEntity, ArtistEntity,
 * DownloadEntity or TrackEntity values or a boolean, and close the statement in a finally block.
 * Other branches edit a string, rebuild an image path from a match, or hand queryArg to e2.r.
 * Because mode and queryArg are final and set only by the constructors, one instance always
 * repeats the same action with the same argument.
 */
package app.ui.components;

import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.ArtistEntity;
import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.db.TrackEntity;

import app.widget.util.WidgetHelper;
import download.AudioQuality;
import download.DownloadDao;
import download.DownloadStatus;
import download.ExportMode;

import java.util.ArrayList;

public final class DaoQuery implements ba.l_2 {
    /**
     * Selects the branch in invoke; 0 to 15 have their own cases, and any other value, negative
     * ones included, falls to default.
     */
    public final int mode;
    /**
     * The only input besides the argument of invoke; depending on mode it is an id, a text prefix,
     * an error message or a file-name part, and it never changes after construction.
     */
    public final String queryArg;

    /**
     * Always sets mode 9, so an instance made here only runs the single-download lookup by trackId
     * in invoke.
     */
    public DaoQuery(String queryArg, DownloadDao dao) {
        this.mode = 9;
        this.queryArg = queryArg;
    }

    /**
     * Casts p to the type its branch expects, so the caller must pass a value that matches mode; a
     * mismatch surfaces as a ClassCastException through the catch below.
     */
    @Override
    public final Object invoke(Object p) {
        // Every branch runs inside this try, so any Throwable, including checked ones from the
        // statement calls, leaves through rethrow unchanged.
        try {
            switch (this.mode) {
                case 0: {
                    e2.i_2 db = (e2.i_2) p;
                    // Calling getClass on a null p throws NullPointerException here, before
                    // queryArg is handed to e2.r.d; the same check opens each database branch
                    // below.
                    db.getClass();
                    e2.r.d(db, this.queryArg);
                    return kotlin.Unit.INSTANCE;
                }
                // If ka.n_2.z0 reports false for the text, queryArg is put in front of it. If z0
                // reports true and the text is shorter than queryArg, queryArg replaces it;
                // otherwise the text comes back as is. With a four-character queryArg, a
                // two-character text for which z0 is true returns queryArg, while a six-character
                // one is returned unchanged.
                case 1: {
                    String searchBar = (String) p;
                    searchBar.getClass();
                    if (!ka.n_2.z0(searchBar)) {
                        p = this.queryArg.concat(searchBar);
                    } else if (searchBar.length() < this.queryArg.length()) {
                        p = this.queryArg;
                    }
                    // p is reused as the result, so the unchanged case needs no branch of its own.
                    return p;
                }
                // Looks up one album by id and returns null when no row matches, never an empty
                // entity.
                case 2: {
                    String albumId = this.queryArg;
                    b5.a_2 db2 = (b5.a_2) p;
                    db2.getClass();
                    b5.c_2 stmt2 = db2.S("SELECT * FROM albums WHERE id = ? LIMIT 1");
                    try {
                        stmt2.p(1, albumId);
                        // Each column's name is passed to a.a_2.E once, before any row is read,
                        // and the int it returns is the position used for every read below, so the
                        // order of SELECT * columns needs no edit here but a renamed column does.
                        int idxId = a.a_2.E(stmt2, "id");
                        int idxArtistId = a.a_2.E(stmt2, "artistId");
                        int idxArtistName = a.a_2.E(stmt2, "artistName");
                        int idxSlug = a.a_2.E(stmt2, "slug");
                        int idxTitle = a.a_2.E(stmt2, "title");
                        int idxReleaseDate = a.a_2.E(stmt2, "releaseDate");
                        int idxCover = a.a_2.E(stmt2, "coverImageUrl");
                        int idxGenre = a.a_2.E(stmt2, "genre");
                        int idxType = a.a_2.E(stmt2, "type");
                        int idxTrackCount = a.a_2.E(stmt2, "trackCount");
                        int idxDuration = a.a_2.E(stmt2, "durationSeconds");
                        int idxNsfw = a.a_2.E(stmt2, "nsfw");
                        AlbumEntity result = null;
                        // LIMIT 1 allows at most one row, so a single if takes the place of a
                        // loop.
                        if (stmt2.N()) {
                            // id, artistId, slug and title are read without an isNull check, so
                            // the mapping relies on these columns holding values; the other text
                            // columns map SQL NULL to Java null.
                            String id = stmt2.B(idxId);
                            String artistId = stmt2.B(idxArtistId);
                            String artistName = stmt2.isNull(idxArtistName) ? null : stmt2.B(idxArtistName);
                            String slug = stmt2.B(idxSlug);
                            String title = stmt2.B(idxTitle);
                            String releaseDate = stmt2.isNull(idxReleaseDate) ? null : stmt2.B(idxReleaseDate);
                            String coverImageUrl = stmt2.isNull(idxCover) ? null : stmt2.B(idxCover);
                            String genre = stmt2.isNull(idxGenre) ? null : stmt2.B(idxGenre);
                            String type = stmt2.isNull(idxType) ? null : stmt2.B(idxType);
                            // Integer columns come back as long and are cut to int; a stored
                            // 3000000000 would wrap to -1294967296.
                            int trackCount = (int)stmt2.getLong(idxTrackCount);
                            int durationSeconds = (int)stmt2.getLong(idxDuration);
                            // nsfw is stored as a number: 0 gives false and any value still
                            // nonzero after the int cast gives true, for example 1 or -1, while
                            // 4294967296 casts to 0 and gives false.
                            boolean nsfw = (int)stmt2.getLong(idxNsfw) != 0;
                            result = new AlbumEntity(id, artistId, artistName, slug, title, releaseDate, coverImageUrl, genre, type, trackCount, durationSeconds, nsfw);
                        }
                        return result;
                    } finally {
                        // Closing in finally releases the statement whether the mapping succeeds
                        // or throws, and it runs after the return value is computed.
                        stmt2.close();
                    }
                }
                // Lists all albums of one artist with the newest releaseDate first; no match gives
                // an empty list, never null.
                case 3: {
                    String artistId = this.queryArg;
                    b5.a_2 db3 = (b5.a_2) p;
                    db3.getClass();
                    // releaseDate is text, so the order follows the stored strings, which stays
                    // chronological only for a year-first format.
                    b5.c_2 stmt3 = db3.S("SELECT * FROM albums WHERE artistId = ? ORDER BY releaseDate DESC");
                    try {
                        stmt3.p(1, artistId);
                        int idxId = a.a_2.E(stmt3, "id");
                        int idxArtistId = a.a_2.E(stmt3, "artistId");
                        int idxArtistName = a.a_2.E(stmt3, "artistName");
                        int idxSlug = a.a_2.E(stmt3, "slug");
                        int idxTitle = a.a_2.E(stmt3, "title");
                        int idxReleaseDate = a.a_2.E(stmt3, "releaseDate");
                        int idxCover = a.a_2.E(stmt3, "coverImageUrl");
                        int idxGenre = a.a_2.E(stmt3, "genre");
                        int idxType = a.a_2.E(stmt3, "type");
                        int idxTrackCount = a.a_2.E(stmt3, "trackCount");
                        int idxDuration = a.a_2.E(stmt3, "durationSeconds");
                        int idxNsfw = a.a_2.E(stmt3, "nsfw");
                        ArrayList result = new ArrayList();
                        // Unlike the single-row lookups, this loops until no row is left and adds
                        // one AlbumEntity per row in query order.
                        while (stmt3.N()) {
                            String id = stmt3.B(idxId);
                            String aId = stmt3.B(idxArtistId);
                            String aName = stmt3.isNull(idxArtistName) ? null : stmt3.B(idxArtistName);
                            String slug = stmt3.B(idxSlug);
                            String title = stmt3.B(idxTitle);
                            String releaseDate = stmt3.isNull(idxReleaseDate) ? null : stmt3.B(idxReleaseDate);
                            String coverImageUrl = stmt3.isNull(idxCover) ? null : stmt3.B(idxCover);
                            String genre = stmt3.isNull(idxGenre) ? null : stmt3.B(idxGenre);
                            String type = stmt3.isNull(idxType) ? null : stmt3.B(idxType);
                            int trackCount = (int)stmt3.getLong(idxTrackCount);
                            int durationSeconds = (int)stmt3.getLong(idxDuration);
                            boolean nsfw = (int)stmt3.getLong(idxNsfw) != 0;
                            result.add(new AlbumEntity(id, aId, aName, slug, title, releaseDate, coverImageUrl, genre, type, trackCount, durationSeconds, nsfw));
                        }
                        return result;
                    } finally {
                        stmt3.close();
                    }
                }
                // Looks up one artist by id and returns null when it is absent.
                case 4: {
                    String id = this.queryArg;
                    b5.a_2 db4 = (b5.a_2) p;
                    db4.getClass();
                    b5.c_2 stmt4 = db4.S("SELECT * FROM artists WHERE id = ? LIMIT 1");
                    try {
                        stmt4.p(1, id);
                        int idxId = a.a_2.E(stmt4, "id");
                        int idxSlug = a.a_2.E(stmt4, "slug");
                        int idxName = a.a_2.E(stmt4, "name");
                        int idxBio = a.a_2.E(stmt4, "bio");
                        int idxAvatar = a.a_2.E(stmt4, "avatarUrl");
                        int idxAlbumCount = a.a_2.E(stmt4, "albumCount");
                        int idxNsfw = a.a_2.E(stmt4, "nsfw");
                        ArtistEntity result = null;
                        if (stmt4.N()) {
                            String artistId = stmt4.B(idxId);
                            String slug = stmt4.B(idxSlug);
                            String name = stmt4.B(idxName);
                            String bio = stmt4.isNull(idxBio) ? null : stmt4.B(idxBio);
                            String avatarUrl = stmt4.isNull(idxAvatar) ? null : stmt4.B(idxAvatar);
                            int albumCount = (int)stmt4.getLong(idxAlbumCount);
                            boolean nsfw = (int)stmt4.getLong(idxNsfw) != 0;
                            // albumCount goes in second, right after the id, not in column order;
                            // keep this argument order in step with the ArtistEntity constructor.
                            result = new ArtistEntity(artistId, albumCount, slug, name, bio, avatarUrl, nsfw);
                        }
                        return result;
                    } finally {
                        stmt4.close();
                    }
                }
                // Marks every QUEUED download as FAILED with queryArg as its errorMessage, across
                // all tracks at once; rows in any other status are left alone.
                case 5: {
                    b5.a_2 db5 = (b5.a_2) p;
                    db5.getClass();
                    b5.c_2 stmt5 = db5.S("UPDATE downloads SET status = 'FAILED', errorMessage = ? WHERE status = 'QUEUED'");
                    try {
                        stmt5.p(1, this.queryArg);
                        // Called once with no loop, since an UPDATE yields no rows; the value
                        // returned comes from r5.d_2.K on the same db5, not from the statement.
                        stmt5.N();
                        return r5.d_2.K(db5);
                    } finally {
                        stmt5.close();
                    }
                }
                // Moves one track's download to DOWNLOADING and clears its errorMessage, but only
                // from QUEUED, PAUSED or FAILED. A COMPLETED or already DOWNLOADING row is not
                // touched, so a second call changes nothing more.
                case 6: {
                    b5.a_2 db6 = (b5.a_2) p;
                    db6.getClass();
                    b5.c_2 stmt6 = db6.S("UPDATE downloads SET status = 'DOWNLOADING', errorMessage = NULL WHERE trackId = ? AND status IN ('QUEUED', 'PAUSED', 'FAILED')");
                    try {
                        stmt6.p(1, this.queryArg);
                        stmt6.N();
                        return r5.d_2.K(db6);
                    } finally {
                        stmt6.close();
                    }
                }
                // Removes one track's download unless it is COMPLETED, so finished downloads
                // survive; mode 8 removes the row in any status.
                case 7: {
                    b5.a_2 db7 = (b5.a_2) p;
                    db7.getClass();
                    b5.c_2 stmt7 = db7.S("DELETE FROM downloads WHERE trackId = ? AND status != 'COMPLETED'");
                    try {
                        stmt7.p(1, this.queryArg);
                        stmt7.N();
                        return r5.d_2.K(db7);
                    } finally {
                        stmt7.close();
                    }
                }
                // Removes the track's download row whatever its status, finished ones included.
                case 8: {
                    b5.a_2 db8 = (b5.a_2) p;
                    db8.getClass();
                    b5.c_2 stmt8 = db8.S("DELETE FROM downloads WHERE trackId = ?");
                    try {
                        stmt8.p(1, this.queryArg);
                        stmt8.N();
                        return r5.d_2.K(db8);
                    } finally {
                        stmt8.close();
                    }
                }
                // Loads the download row for one trackId, or null; instances from the two-argument
                // constructor taking a DownloadDao run this branch.
                case 9: {
                    String trackId = this.queryArg;
                    b5.a_2 db9 = (b5.a_2) p;
                    db9.getClass();
                    b5.c_2 stmt9 = db9.S("SELECT * FROM downloads WHERE trackId = ? LIMIT 1");
                    try {
                        stmt9.p(1, trackId);
                        int idxTrackId = a.a_2.E(stmt9, "trackId");
                        int idxTitle = a.a_2.E(stmt9, "title");
                        int idxArtistId = a.a_2.E(stmt9, "artistId");
                        int idxArtistName = a.a_2.E(stmt9, "artistName");
                        int idxAlbumId = a.a_2.E(stmt9, "albumId");
                        int idxAlbumTitle = a.a_2.E(stmt9, "albumTitle");
                        int idxTrackNumber = a.a_2.E(stmt9, "trackNumber");
                        int idxCoverUrl = a.a_2.E(stmt9, "coverUrl");
                        // This column named mode belongs to the row and has nothing to do with
                        // this.mode.
                        int idxModeVal = a.a_2.E(stmt9, "mode");
                        int idxQuality = a.a_2.E(stmt9, "quality");
                        int idxStatus = a.a_2.E(stmt9, "status");
                        int idxProgress = a.a_2.E(stmt9, "progressPercentage");
                        int idxBytesDl = a.a_2.E(stmt9, "bytesDownloaded");
                        int idxTotalBytes = a.a_2.E(stmt9, "totalBytes");
                        int idxLocalUri = a.a_2.E(stmt9, "localUri");
                        int idxErrorMsg = a.a_2.E(stmt9, "errorMessage");
                        int idxCreatedAt = a.a_2.E(stmt9, "createdAt");
                        int idxCompletedAt = a.a_2.E(stmt9, "completedAt");
                        DownloadEntity result = null;
                        if (stmt9.N()) {
                            String tid = stmt9.B(idxTrackId);
                            String title = stmt9.B(idxTitle);
                            String artistId = stmt9.isNull(idxArtistId) ? null : stmt9.B(idxArtistId);
                            String artistName = stmt9.isNull(idxArtistName) ? null : stmt9.B(idxArtistName);
                            String albumId = stmt9.isNull(idxAlbumId) ? null : stmt9.B(idxAlbumId);
                            String albumTitle = stmt9.isNull(idxAlbumTitle) ? null : stmt9.B(idxAlbumTitle);
                            int trackNumber = (int)stmt9.getLong(idxTrackNumber);
                            String coverUrl = stmt9.isNull(idxCoverUrl) ? null : stmt9.B(idxCoverUrl);
                            // mode and status are read without isNull, so both must be present;
                            // their text goes to WidgetHelper.parseMode and parseStyle, while
                            // quality may be NULL and then reaches parseModeOrNull as null.
                            ExportMode mode = WidgetHelper.parseMode(stmt9.B(idxModeVal));
                            String qProxy = stmt9.isNull(idxQuality) ? null : stmt9.B(idxQuality);
                            AudioQuality quality = WidgetHelper.parseModeOrNull(qProxy);
                            DownloadStatus status = WidgetHelper.parseStyle(stmt9.B(idxStatus));
                            int progress = (int)stmt9.getLong(idxProgress);
                            // Byte counts and createdAt stay long with no int cast, unlike
                            // progress and trackNumber.
                            long bytesDl = stmt9.getLong(idxBytesDl);
                            long totalBytes = stmt9.getLong(idxTotalBytes);
                            String localUri = stmt9.isNull(idxLocalUri) ? null : stmt9.B(idxLocalUri);
                            String errorMsg = stmt9.isNull(idxErrorMsg) ? null : stmt9.B(idxErrorMsg);
                            long createdAt = stmt9.getLong(idxCreatedAt);
                            // completedAt is boxed, so a download with no completion time keeps
                            // null instead of 0.
                            Long completedAt = stmt9.isNull(idxCompletedAt) ? null : stmt9.getLong(idxCompletedAt);
                            result = new DownloadEntity(tid, title, artistId, artistName, albumId, albumTitle, trackNumber, coverUrl, mode, quality, status, progress, bytesDl, totalBytes, localUri, errorMsg, createdAt, completedAt);
                        }
                        return result;
                    } finally {
                        stmt9.close();
                    }
                }
                // Checks whether the track is among favorites; EXISTS yields one row whose only
                // column sits at position 0, and the false default covers the case where no row
                // comes back at all.
                case 10: {
                    String trackId = this.queryArg;
                    b5.a_2 db10 = (b5.a_2) p;
                    db10.getClass();
                    b5.c_2 stmt10 = db10.S("SELECT EXISTS(SELECT 1 FROM favorites WHERE trackId = ?)");
                    try {
                        stmt10.p(1, trackId);
                        boolean result = false;
                        if (stmt10.N()) {
                            // Goes out as a boxed Boolean through the Object return type.
                            result = (int)stmt10.getLong(0) != 0;
                        }
                        return result;
                    } finally {
                        stmt10.close();
                    }
                }
                // Removes the track from favorites; unlike the download deletes, this returns
                // kotlin.Unit.INSTANCE, not the r5.d_2.K result.
                case 11: {
                    String trackId = this.queryArg;
                    b5.a_2 db11 = (b5.a_2) p;
                    db11.getClass();
                    b5.c_2 stmt11 = db11.S("DELETE FROM favorites WHERE trackId = ?");
                    try {
                        stmt11.p(1, trackId);
                        stmt11.N();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        stmt11.close();
                    }
                }
                // Deletes a saved queue by its id; an id with no row changes nothing and still
                // returns kotlin.Unit.INSTANCE.
                case 12: {
                    String queueId = this.queryArg;
                    b5.a_2 db12 = (b5.a_2) p;
                    db12.getClass();
                    b5.c_2 stmt12 = db12.S("DELETE FROM saved_queues WHERE id = ?");
                    try {
                        stmt12.p(1, queueId);
                        stmt12.N();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        stmt12.close();
                    }
                }
                // Loads one track by id, or null when there is none.
                case 13: {
                    String trackId = this.queryArg;
                    b5.a_2 db13 = (b5.a_2) p;
                    db13.getClass();
                    b5.c_2 stmt13 = db13.S("SELECT * FROM tracks WHERE id = ? LIMIT 1");
                    try {
                        stmt13.p(1, trackId);
                        int idxId = a.a_2.E(stmt13, "id");
                        int idxAlbumId = a.a_2.E(stmt13, "albumId");
                        int idxArtistId = a.a_2.E(stmt13, "artistId");
                        int idxTitle = a.a_2.E(stmt13, "title");
                        int idxArtistName = a.a_2.E(stmt13, "artistName");
                        int idxAlbumTitle = a.a_2.E(stmt13, "albumTitle");
                        int idxCover = a.a_2.E(stmt13, "coverImageUrl");
                        int idxTrackNumber = a.a_2.E(stmt13, "trackNumber");
                        int idxDiscNumber = a.a_2.E(stmt13, "discNumber");
                        int idxDuration = a.a_2.E(stmt13, "durationSeconds");
                        int idxStreamable = a.a_2.E(stmt13, "streamable");
                        TrackEntity result = null;
                        if (stmt13.N()) {
                            String tid = stmt13.B(idxId);
                            // albumId and artistId are read with no null check, unlike artistName,
                            // albumTitle and coverImageUrl.
                            String albumId = stmt13.B(idxAlbumId);
                            String artistId = stmt13.B(idxArtistId);
                            String title = stmt13.B(idxTitle);
                            String artistName = stmt13.isNull(idxArtistName) ? null : stmt13.B(idxArtistName);
                            String albumTitle = stmt13.isNull(idxAlbumTitle) ? null : stmt13.B(idxAlbumTitle);
                            String coverUrl = stmt13.isNull(idxCover) ? null : stmt13.B(idxCover);
                            int trackNumber = (int)stmt13.getLong(idxTrackNumber);
                            int discNumber = (int)stmt13.getLong(idxDiscNumber);
                            int durationSeconds = (int)stmt13.getLong(idxDuration);
                            // streamable follows the same nonzero rule as nsfw in the album
                            // branches.
                            boolean streamable = (int)stmt13.getLong(idxStreamable) != 0;
                            result = new TrackEntity(tid, albumId, artistId, title, artistName, albumTitle, coverUrl, trackNumber, discNumber, durationSeconds, streamable);
                        }
                        return result;
                    } finally {
                        stmt13.close();
                    }
                }
                // Lists an album's tracks in play order, disc first and then track, so disc 1
                // track 12 comes before disc 2 track 1; an unknown albumId gives an empty list.
                case 14: {
                    String albumId = this.queryArg;
                    b5.a_2 db14 = (b5.a_2) p;
                    db14.getClass();
                    b5.c_2 stmt14 = db14.S("SELECT * FROM tracks WHERE albumId = ? ORDER BY discNumber ASC, trackNumber ASC");
                    try {
                        stmt14.p(1, albumId);
                        int idxId = a.a_2.E(stmt14, "id");
                        int idxAlbumId = a.a_2.E(stmt14, "albumId");
                        int idxArtistId = a.a_2.E(stmt14, "artistId");
                        int idxTitle = a.a_2.E(stmt14, "title");
                        int idxArtistName = a.a_2.E(stmt14, "artistName");
                        int idxAlbumTitle = a.a_2.E(stmt14, "albumTitle");
                        int idxCover = a.a_2.E(stmt14, "coverImageUrl");
                        int idxTrackNumber = a.a_2.E(stmt14, "trackNumber");
                        int idxDiscNumber = a.a_2.E(stmt14, "discNumber");
                        int idxDuration = a.a_2.E(stmt14, "durationSeconds");
                        int idxStreamable = a.a_2.E(stmt14, "streamable");
                        ArrayList result = new ArrayList();
                        while (stmt14.N()) {
                            String tid = stmt14.B(idxId);
                            String aId = stmt14.B(idxAlbumId);
                            String artistId = stmt14.B(idxArtistId);
                            String title = stmt14.B(idxTitle);
                            String artistName = stmt14.isNull(idxArtistName) ? null : stmt14.B(idxArtistName);
                            String albumTitle = stmt14.isNull(idxAlbumTitle) ? null : stmt14.B(idxAlbumTitle);
                            String coverUrl = stmt14.isNull(idxCover) ? null : stmt14.B(idxCover);
                            int trackNumber = (int)stmt14.getLong(idxTrackNumber);
                            int discNumber = (int)stmt14.getLong(idxDiscNumber);
                            int durationSeconds = (int)stmt14.getLong(idxDuration);
                            boolean streamable = (int)stmt14.getLong(idxStreamable) != 0;
                            result.add(new TrackEntity(tid, aId, artistId, title, artistName, albumTitle, coverUrl, trackNumber, discNumber, durationSeconds, streamable));
                        }
                        return result;
                    } finally {
                        stmt14.close();
                    }
                }
                case 15: {
                    // Rebuilds a matched image path from the first and second captured groups
                    ka.k_2 match = (ka.k_2) p;
                    // match.d is built on first use and kept on the match; each read carries the
                    // same null check, so neither read depends on the other having built it.
                    if (match.d == null) {
                        match.d = new ka.i_2(match);
                    }
                    Object size = match.d.get(1);
                    if (match.d == null) {
                        match.d = new ka.i_2(match);
                    }
                    Object suffix = match.d.get(2);
                    // With get(1) giving 300, get(2) giving ?v=2 and queryArg abc, this yields
                    // /300-abc.webp?v=2; a null value would appear as the text null.
                    return "/" + size + "-" + this.queryArg + ".webp" + suffix;
                }
                // Reached for mode 16 or more, or a negative mode. Like mode 0, it hands queryArg
                // to e2.r.d, then also calls e2.r.f with 5, without the getClass check first.
                default: {
                    e2.i_2 db15 = (e2.i_2) p;
                    e2.r.d(db15, this.queryArg);
                    e2.r.f(db15, 5);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler, and
            // each statement is already closed by its finally block when this runs.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds an instance for any mode; queryArg must suit that branch, for example a trackId for
     * modes 6 to 11 or an album id for mode 14.
     */
    public DaoQuery(String queryArg, int mode) {
        this.mode = mode;
        this.queryArg = queryArg;
    }

    // Rethrows checked exceptions from statement handling without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted: the same Throwable
        // object, checked or not, is thrown with its own type and stack trace.
        throw (T) thrown;
    }
}
