// Stand-in for androidx.sqlite.SQLiteStatement (alias of b5.c_2).
package b5;

public interface SqlStatement extends c_2 {
}
