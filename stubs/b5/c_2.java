// Stand-in for androidx.sqlite.SQLiteStatement: B = getText, p = bindText, c = bindLong, d = bindNull, N = step.
package b5;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default String B(int index) {
        return getText(index);
    }

    default void p(int index, String value) {
        bindText(index, value);
    }

    default void c(int index, long value) {
        bindLong(index, value);
    }

    default void d(int index) {
        bindNull(index);
    }

    default boolean N() {
        return step();
    }
}
