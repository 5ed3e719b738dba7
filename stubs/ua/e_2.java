// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default).
package ua;

public final class e_2 extends na.t_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
