// Stand-in for androidx.room.RoomOpenDelegate: a = createAllTables, c = dropAllTables, r = onCreate, s = onOpen, t = onPostMigrate, u = onPreMigrate, v = onValidateSchema.
package androidx.recyclerview.widget;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import b5.Connections;
import b5.DatabaseConnection;
import q4.UiState2;

public abstract class a0_2 extends RoomOpenDelegate {
    public a0_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(DatabaseConnection connection);

    public abstract void c(DatabaseConnection connection);

    public abstract void r(DatabaseConnection connection);

    public abstract void s(DatabaseConnection connection);

    public abstract void t(DatabaseConnection connection);

    public abstract void u(DatabaseConnection connection);

    public abstract UiState2 v(DatabaseConnection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(Connections.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(Connections.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(Connections.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(Connections.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(Connections.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        u(Connections.of(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(Connections.of(connection)).result;
    }
}
