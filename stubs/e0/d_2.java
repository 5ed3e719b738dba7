// Stand-in for contentcapture type.
package e0;

public interface d_2 {
    kotlinx.coroutines.flow.Flow<Object> i();
}
