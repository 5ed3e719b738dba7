// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (a is the instance).
package n5;

public final class a_2 extends app.constraints.state.ConstraintState {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
