// Stand-in for Arrangement (alias).
package layout;

public final class Arrangement {
    public static final u.g_2 top = u.j_2.c;
    public static final u.g_2 TOP = u.j_2.c;
    public static final u.g_2 columnDefault = u.j_2.c;

    public static SpacedArrangement spacedBy(float space) { return u.j_2.h(space); }
}
