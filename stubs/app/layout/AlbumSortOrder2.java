// Stand-in for an Arrangement constant (alias).
package app.layout;

public final class AlbumSortOrder2 {
    public static final u.g_2 CENTERED = u.j_2.a;
}
