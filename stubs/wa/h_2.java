// Stand-in for kotlinx.coroutines.sync.Mutex as held in a suspended frame (alias of wa.a_2).
package wa;

public interface h_2 extends a_2 {
}
