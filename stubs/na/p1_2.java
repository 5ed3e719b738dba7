// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job launch returns).
package na;

public final class p1_2 extends j1_2 {
    public p1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
