// Stand-in for a Room holder of its database (a).
package q4;

public final class f_2 {
    public final r a;

    public f_2(r database) {
        a = database;
    }
}
