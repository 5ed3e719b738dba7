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

    public final Object insertAll(java.util.List artists, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return o1.CoroutineUtils.runInDatabase(c -> {
            __insertAdapterOfArtistEntity.insertAll((b5.a_2) c, artists);
            return kotlin.Unit.INSTANCE;
        }, continuation, __db, false, true);
    }
}
