/*
 * Wraps a q4.r database for writing track lists. insertTracks hands the list to o1.c_2.w0 inside a
 * PlaylistDtoCompanion with this DAO, then returns the suspended marker as it is, or n9.w_2.a once
 * finished.
 */
package download;

import dto.PlaylistDtoCompanion;

import java.util.ArrayList;

public final class TrackDao {
    public final q4.r __db;
    public final EntityInsertionAdapter __insertAdapterOfTrackEntity;

    public TrackDao(q4.r database) {
        this.__db = database;
        this.__insertAdapterOfTrackEntity = new EntityInsertionAdapter(0);
    }

    public final Object insertTracks(java.util.List list, kotlin.coroutines.Continuation continuation) {
        Object result = o1.c_2.w0(new PlaylistDtoCompanion(this, list, 7), continuation, __db, false, true);
        if (result == s9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return n9.w_2.a;
    }
}
