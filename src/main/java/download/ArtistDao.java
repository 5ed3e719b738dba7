/*
 * Holds a q4.r database and an adapter of kind 1, which writes artist rows.
 */
package download;

public final class ArtistDao {
    public final q4.r __db;
    public final EntityInsertionAdapter __insertAdapterOfArtistEntity;

    public ArtistDao(q4.r database) {
        this.__db = database;
        this.__insertAdapterOfArtistEntity = new EntityInsertionAdapter(1);
    }
}
