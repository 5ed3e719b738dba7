/*
 * Holds the shared IoDispatcher and an EntityInsertionAdapter. DaoFactory creates it for index 5,
 * and no queries are defined here.
 */
package download;

import q4.IoDispatcher;

public final class AlbumDao {
    public final IoDispatcher database;
    public final EntityInsertionAdapter daoFactory;

    public AlbumDao(IoDispatcher database) {
        this.database = database;
        this.daoFactory = new EntityInsertionAdapter(4);
    }
}
