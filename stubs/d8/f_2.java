// Stand-in for Room's SharedSQLiteStatement as R8 kept it (also in androidx.work.impl.model.WorkSpecDao_Impl): a() = acquire, h(statement) = release, field a = database, b() = the statement's SQL.
package d8;

public abstract class f_2 {
    public Object a;

    public abstract d5.j_2 a();

    public abstract void h(d5.j_2 statement);

    public abstract String b();
}
