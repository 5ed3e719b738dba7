// Stand-in for com.google.android.gms.common.api.Api (name, client builder, client key), as R8 merged it into r5.o_2 (g: the Compose state a merged suspend lambda reads).
package r5;

public final class o_2 {
    public final String name;
    public final Object clientBuilder, clientKey;
    public Object g;

    public Object d(String name) {
        return ":memory:".equals(name) ? android.database.sqlite.SQLiteDatabase.create(null) : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(name, null);
    }

    public o_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
