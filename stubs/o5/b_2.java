// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (a = tracker, d() = stop reason, e(value) = isConstrained).
package o5;

public abstract class b_2 {
    public final p5.f_2 a;

    public b_2(p5.f_2 a) {
        this.a = a;
    }

    public abstract int d();

    public abstract boolean e(Object value);
}
