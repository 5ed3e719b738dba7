/*
 * Creates one DAO per call to create, choosing the class by the index fixed at construction and
 * passing the same database to each.
 */
package download;

import ba.Action;
import ir.telraren.app.data.db.GanjinehDatabase_Impl;

public final class DaoFactory implements Action {
    public final GanjinehDatabase_Impl database;

    public final int index;

    public DaoFactory(GanjinehDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object create() {
        // Indexes 0 to 5 map to distinct DAO classes; any other value, such as 6 or -1, falls
        // through to FavoriteDao.
        switch (index) {
            case 0:
                return new ArtistDao(database);

            case 1:
                return new TrackDao(database);

            case 2:
                return new QueueDao(database);

            case 3:
                return new TrackDao2(database);

            case 4:
                return new DownloadDao(database);

            case 5:
                return new AlbumDao(database);

            default:
                return new FavoriteDao(database);
        }
    }
}
