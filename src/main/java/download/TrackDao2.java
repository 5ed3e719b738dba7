/*
 * Holds the shared IoDispatcher and an EntityInsertionAdapter. DaoFactory creates it for index 3,
 * and it defines no operations of its own.
 */
package download;

import q4.IoDispatcher;

public final class  TrackDao2 {
    public final IoDispatcher database;
    public final EntityInsertionAdapter daoFactory;

    public  TrackDao2(IoDispatcher database) {
        this.database = database;
        this.daoFactory = new EntityInsertionAdapter(3);
    }
}
