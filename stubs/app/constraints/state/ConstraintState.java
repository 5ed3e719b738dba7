// Stand-in for androidx.work.impl.constraints.ConstraintsState.
package app.constraints.state;

public abstract class ConstraintState {
}
