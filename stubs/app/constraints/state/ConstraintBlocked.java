// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (alias of n5.b_2).
package app.constraints.state;

public final class ConstraintBlocked extends n5.b_2 {
    public ConstraintBlocked(int reason) {
        super(reason);
    }
}
