// Stand-in for Arrangement (alias).
package layout;

public final class Arrangements {
    public static final u.g_2 top = u.j_2.c;
    public static final u.g_2 spaceBetween = u.j_2.e;

    public static SpacedArrangement spacedBy(float space) { return u.j_2.h(space); }
}
