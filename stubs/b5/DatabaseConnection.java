// Stand-in for androidx.sqlite.SQLiteConnection (alias of b5.a_2).
package b5;

public interface DatabaseConnection extends a_2 {
    @Override
    SqlStatement prepare(String sql);
}
