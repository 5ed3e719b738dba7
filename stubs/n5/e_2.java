// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (b = timeout ms).
package n5;

public final class e_2 {
    public final long b;

    public e_2(long b) {
        this.b = b;
    }
}
