// Stand-in for androidx.work.impl.constraints.NetworkState (a connected, b validated, c metered, d not roaming).
package n5;

public final class f_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public f_2(boolean a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
