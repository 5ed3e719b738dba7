/*
 * Declares the database as an abstract subclass of IoDispatcher. It exposes one abstract accessor
 * per DAO type and four static migration objects.
 */
package ir.telraren.app.data.db;

import download.AlbumDao;
import download.ArtistDao;
import download.DatabaseMigration;
import download.DownloadDao;
import download.FavoriteDao;
import download.QueueDao;
import download.TrackDao;
import download.TrackDao2;

import storage.IoDispatcher;

public abstract class GanjinehDatabase extends IoDispatcher {

    /**
     * These constants are named for the consecutive version pairs 1→2 through 4→5. Each is built
     * with those two numbers and a distinct third argument from 0 to 3.
     */
    public static final DatabaseMigration MIGRATION_1_2 = new DatabaseMigration(1, 2, 0);
    public static final DatabaseMigration MIGRATION_2_3 = new DatabaseMigration(2, 3, 1);
    public static final DatabaseMigration MIGRATION_3_4 = new DatabaseMigration(3, 4, 2);
    public static final DatabaseMigration MIGRATION_4_5 = new DatabaseMigration(4, 5, 3);

    public abstract AlbumDao recentPlayedDao();

    public abstract FavoriteDao savedQueueDao();

    public abstract QueueDao trackDao();

    public abstract TrackDao albumDao();

    public abstract ArtistDao artistDao();

    public abstract DownloadDao downloadDao();

    public abstract TrackDao2 favoriteDao();
}
