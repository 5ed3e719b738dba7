// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet.
package app.constraints.state;

public final class ConstraintClear extends ConstraintState {
    public static final ConstraintClear INSTANCE = new ConstraintClear();

    private ConstraintClear() {
    }
}
