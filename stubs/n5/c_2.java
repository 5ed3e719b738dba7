// Stand-in for androidx.work.impl.constraints.ConstraintsState.
package n5;

public abstract class c_2 {
}
