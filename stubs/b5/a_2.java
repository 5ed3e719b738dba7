// Stand-in for androidx.sqlite.SQLiteConnection: S = prepare.
package b5;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 S(String sql) {
        return prepare(sql);
    }
}
