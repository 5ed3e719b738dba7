// Stand-in for kotlinx.coroutines.Dispatchers (a is Default).
package na;

public final class k0_2 {
    public static final ua.e_2 a = ua.e_2.INSTANCE;

    private k0_2() {
    }
}
