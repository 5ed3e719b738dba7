// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (reason id).
package app.constraints.state;

public final class ConstraintBlocked extends ConstraintState {
    public final int reason;

    public ConstraintBlocked(int reason) {
        this.reason = reason;
    }
}
