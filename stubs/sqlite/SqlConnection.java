// Stand-in for androidx.sqlite.SQLiteConnection (alias of b5.a_2).
package sqlite;

public interface SqlConnection extends b5.a_2 {
}
