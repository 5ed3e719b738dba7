// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; i is its instance).
package ua;

public final class d_2 extends na.t_2 {
    public static final d_2 i = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
