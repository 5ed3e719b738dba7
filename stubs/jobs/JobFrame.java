// Stand-in for a kotlinx.coroutines job frame type (a marker checked with instanceof).
package jobs;

public interface JobFrame {
}
