// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (a = stop reason).
package n5;

public class b_2 extends app.constraints.state.ConstraintState {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
