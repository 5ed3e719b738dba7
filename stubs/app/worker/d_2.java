// Stand-in for androidx.work.Constraints (a constraint set handed to a controller).
package app.worker;

public final class d_2 {
    public final androidx.work.Constraints constraints;

    public d_2(androidx.work.Constraints constraints) {
        this.constraints = constraints;
    }
}
