// Stand-in for Play services' ConnectionCallbacks / OnConnectionFailedListener.
package t6;

public interface o_2 {
}
