// Stand-in for Arrangement.Start (alias).
package arrangement;

public final class Arrangement {
    public static final u.g_2 Start = u.j_2.a;
}
