// Stand-in for kotlinx.coroutines.Incomplete (a job state not yet final).
package na;

public interface z0_2 {
    boolean isActive();
}
