// Stand-in for Arrangement (alias).
package u;

public final class Arrangement {
    public static final u.g_2 top = u.j_2.c;

    public static layout.SpacedArrangement spacedBy(float space) { return u.j_2.h(space); }
}
