// Stand-in for androidx.room.RoomDatabase (the DAOs' database).
package q4;

public abstract class IoDispatcher extends r {
}
