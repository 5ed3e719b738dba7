// Stand-in for androidx.sqlite.SQLiteConnection (alias of b5.a_2).
package sql;

public interface SqlConnection extends b5.a_2 {
    @Override
    SqlStatement prepare(String sql);
}
