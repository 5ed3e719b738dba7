// Stand-in for androidx.sqlite.SQLiteStatement (alias of b5.c_2).
package sql;

public interface SqlStatement extends b5.c_2 {
}
