// Stand-in for kotlinx.coroutines.Job.Key (h is the key).
package na;

public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key h = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
