// Stand-in for kotlinx.coroutines.sync.Mutex.
package b6;

public interface k_2 extends kotlinx.coroutines.sync.Mutex {
}
