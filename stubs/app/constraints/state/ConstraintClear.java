// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (the one n5.a_2 instance).
package app.constraints.state;

public final class ConstraintClear {
    public static final n5.a_2 INSTANCE = n5.a_2.a;

    private ConstraintClear() {
    }
}
