// Stand-in for androidx.work.impl.constraints.ConstraintsState (alias of n5.c_2).
package app.constraints.state;

public abstract class ConstraintState extends n5.c_2 {
}
