// Stand-in for androidx.room.RoomConnectionManager: f = the connection pool it closes.
package q4;

public final class o_2 {
    public final AutoCloseable f;

    public o_2(AutoCloseable pool) {
        f = pool;
    }
}
