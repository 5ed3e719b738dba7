// Stand-in for ripple node?.
package h0;

public interface b_2 {
    Source getU();

    /** Holds the interaction flow a. */
    interface Source {
        kotlinx.coroutines.flow.Flow<Object> getA();
    }
}
